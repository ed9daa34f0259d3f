/*
 * Calls the stored one-argument callback with a fixed argument chosen by $r8$classId, then returns
 * n5.b0_2.a. Ids 0 and 4 pass "favorites", ids 1 and 5 pass "history", and id 3 passes a new
 * InteractionFilter. Id 2, and every other value through the default branch, passes "companies".
 */
package app.ui;

import app.interaction.InteractionFilter;

public final class NotificationPayload implements a6.a_2 {
    public final int $r8$classId;
    public final a6.l_2 arg$updateJob;

    public NotificationPayload(a6.l_2 function1, int i) {

        this.$r8$classId = i;
        this.arg$updateJob = function1;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        a6.l_2 function1 = this.arg$updateJob;
        switch (i) {
            case 0:
                function1.g("favorites");
                break;
            case 1:
                function1.g("history");
                break;
            case 2:
                function1.g("companies");
                break;
            case 3:
                // A fresh InteractionFilter is built on each call, so the callback receives an
                // object here rather than one of the strings.
                function1.g(new InteractionFilter());
                break;
            case 4:
                function1.g("favorites");
                break;
            case 5:
                function1.g("history");
                break;
            default:
                function1.g("companies");
                break;
        }
        return n5.b0_2.a;
    }
}
