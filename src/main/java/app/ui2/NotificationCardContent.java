package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.activity.PermissionLauncher;
import app.ui.NotificationPermissionTask;

/**
 * Body of the settings screen's notification card (kind 3): the system notification permission and
 * its state. grantedState holds whether the permission is granted; while it is not, a button starts
 * the permission flow (NotificationPermissionTask: the system prompt first, the app's notification
 * settings after that), with askedState and pendingState as that flow keeps them.
 */
public final class NotificationCardContent implements a6.q_2 {
    /** The button's label, one lambda for every card. */
    public static final g1.e_2 OPEN_LABEL = new g1.e_2(-1297400132, new OpenLabel(), false);

    public final Context context;
    public final SharedPreferences preferences;
    public final PermissionLauncher launcher;
    public final androidx.compose.runtime.MutableState grantedState;
    public final androidx.compose.runtime.MutableState askedState;
    public final androidx.compose.runtime.MutableState pendingState;
    public final int kind;

    public NotificationCardContent(Context context, SharedPreferences preferences, PermissionLauncher launcher,
            androidx.compose.runtime.MutableState grantedState, androidx.compose.runtime.MutableState askedState,
            androidx.compose.runtime.MutableState pendingState, int kind) {
        this.context = context;
        this.preferences = preferences;
        this.launcher = launcher;
        this.grantedState = grantedState;
        this.askedState = askedState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean granted = (Boolean) grantedState.getValue();
            z5.b("\u7cfb\u7edf\u901a\u77e5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 262142);
            z5.b(granted ? "\u5df2\u5f00\u542f" : "\u672a\u5f00\u542f\uff0c\u53ef\u80fd\u6536\u4e0d\u5230\u6d88\u606f\u63d0\u9192",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The button is there only while the permission is missing.
            if (!granted) {
                composer.Y(-1297400131);
                Object action = composer.M();
                if (action == y0.l_2.b) {
                    action = new NotificationPermissionTask(context, preferences, launcher, (y0.z0_2) grantedState,
                            (y0.z0_2) askedState, (y0.z0_2) pendingState);
                    composer.i0(action);
                }
                e4_2.j((a6.a_2) action, null, false, null, null, null,
                        OPEN_LABEL, composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.Y(-1297400133);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }

    /** The label of the card's button. */
    public static final class OpenLabel implements a6.q_2 {
        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                z5.b("\u53bb\u5f00\u542f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
            } else {
                composer.S();
            }
            return n5.b0_2.a;
        }
    }
}
