package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The hosts' no-argument callbacks, chosen by kind. 0 (Welcome's refusal) finishes the activity
 * the context belongs to, which leaves the app. 1 (a tab of Main's bar) hands its tab to the
 * tab selector.
 */
public final class HostAction implements a6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HostAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                // The composition's context may be a wrapper around the activity.
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                break;
            }
            default:
                ((a6.l_2) first).g(second);
                break;
        }
        return n5.b0_2.a;
    }
}
