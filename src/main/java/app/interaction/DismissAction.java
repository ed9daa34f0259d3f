package app.interaction;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import n5.b0_2;

import y0.q_2;
import y0.z0_2;

/**
 * Closes one dialog of the match interaction screen by clearing the state that shows it: a Boolean
 * state goes back to false, any other state (a message, a record) to null. As a click (Function0) it is
 * the dialog's dismiss request (kinds 0 notice, 1 clear-invalid, 2 operation result). As a dialog slot
 * (composer, changed) it is the closing text button, picked by kind: 10 and 14 "取消" of the
 * delete-publications and clear-invalid dialogs, 11 "取消" of the respond dialog, 12 "取消" of the hire
 * dialog, 13 "知道了" of the notice, 15 "确定" of the operation result; its label is the row-scope body.
 */
public final class DismissAction implements a6.a_2, a6.p_2, a6.q_2 {
    public final z0_2 state;
    public final int kind;

    public DismissAction(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return b0_2.a;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(this.state);
            Object onClick = composer.M();
            if (stateChanged || onClick == y0.l_2.b) {
                onClick = new DismissAction(this.state, this.kind);
                composer.i0(onClick);
            }
            e4_2.j((a6.a_2) onClick, null, false, null, null, null, this, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return b0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label = this.kind == 13 ? "\u77e5\u9053\u4e86" : this.kind == 15 ? "\u786e\u5b9a" : "\u53d6\u6d88";
            z5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
