package app.ui;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

/**
 * Dismiss buttons of the settings dialogs (composer, changed), one kind per dialog: 25 close account,
 * 26 change phone, 27 log out all devices, 28 crash-report consent, 29 the update picker. Each shows
 * "取消" and sets its dialog's Boolean state to false.
 */
public final class StateToggleLambda implements a6.p_2 {
    public final y0.z0_2 state;
    public final int kind;

    public StateToggleLambda(y0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.M();
            if (onClick == y0.l_2.b) {
                onClick = new app.about.ValueSupplier(state, 3);
                composer.i0(onClick);
            }
            e4_2.j((a6.a_2) onClick, null, false, null, null, null, new CancelLabel(), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }

    /** The button's label (row scope, composer, changed). */
    static final class CancelLabel implements a6.q_2 {
        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 6, 0, 262142);
            return n5.b0_2.a;
        }
    }
}
