package app.tasks;

import android.content.Context;

import app.about.AccountActionDialog;
import app.ui.ActionLambda;

/**
 * Card contents (ColumnScope, composer, changed) that act with a Context on a state, chosen by kind. Kind 13 is
 * the test-notification card of the notification settings: a button "发送测试通知" that posts a test notification
 * with the current preferences (the state holds the NotificationPreferences).
 */
public final class ContextStateLambda implements a6.q_2 {
    public final int kind;
    public final Context context;
    public final y0.z0_2 state;

    public ContextStateLambda(int kind, Context context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = (y0.z0_2) state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.h(context) | composer.f(state);
            Object onClick = composer.M();
            if (inputsChanged || onClick == y0.l_2.b) {
                onClick = new ActionLambda(context, state);
                composer.i0(onClick);
            }
            androidx.compose.runtime.e4_2.j((a6.a_2) onClick, null, false, null, null, null,
                    g1.l_2.d(-1730154203, new AccountActionDialog(10), composer), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
