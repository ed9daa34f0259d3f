/*
 * Re-runs ContactedDialog with the list, grouping key, label and click callback captured at
 * construction, as a two-argument body that takes a Composer and an Integer.
 */
package app.ui2;

import java.util.List;

import a6.Function1;
import a6.Function2;
import app.api.UserRole;
import n5.Unit;
import y0.Composer;
import y0.ComposerHelpers;

public final class ItemBlockRunner implements a6.p_2 {
    public final int mode;
    /**
     * Handed to ContactedDialog as is; invoke neither reads nor copies it.
     */
    public final List items;
    public final UserRole groupingKey;
    public final String label;
    public final Function1 $onClick;
    /**
     * The dialog's changed bits. Invoke ORs in bit 0 before passing them through changedFlags, so
     * 4 becomes 5.
     */
    public final int $$changed;
    /**
     * Passed unchanged as the last argument of ContactedDialog.
     */
    public final int $$default;

    public ItemBlockRunner(List items, UserRole groupingKey, String label, Function1 onClick, int changed, int defaults, int mode) {
        this.mode = mode;
        this.items = items;
        this.groupingKey = groupingKey;
        this.label = label;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 and every other mode make the identical call, so the value of mode does not
        // affect the result.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(this.$$changed | 1);
                CardScreensKt.ContactedDialog(this.items, this.groupingKey, this.label, (a6.l_2) this.$onClick, composer, flags, this.$$default);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.changedFlags(this.$$changed | 1);
                CardScreensKt.ContactedDialog(this.items, this.groupingKey, this.label, (a6.l_2) this.$onClick, composer, flags, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
