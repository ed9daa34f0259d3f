package app.ui;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.review.ui.ComposableSlots;

import n5.b0_2;

import y0.q_2;
import y0.z0_2;

/**
 * Dialog slots (composer, changed) of the profile sections over one state, picked by kind: 22 the
 * closing "取消" of the no-show report's record chooser and 23 the closing "关闭" of a statistics entry,
 * each clearing the state that shows its dialog (kind 25 is that click); 24 the text of the delete
 * confirmation of "我的发布信息": the message the last attempt left in the state, or the warning.
 */
public final class StateDialogLambda implements a6.p_2, a6.a_2 {
    public final z0_2 state;
    public final int kind;

    public StateDialogLambda(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return b0_2.a;
        }
        if (this.kind == 24) {
            String message = (String) this.state.getValue();
            z5.b(message != null ? message
                    : "\u5220\u9664\u540e\u8be5\u4fe1\u606f\u5c06\u505c\u6b62\u5c55\u793a\u548c\u5339\u914d\uff0c\u6c9f\u901a\u4e0e\u5f55\u7528\u5386\u53f2\u4fdd\u7559\u3002",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return b0_2.a;
        }
        boolean stateChanged = composer.f(this.state);
        Object onClick = composer.M();
        if (stateChanged || onClick == y0.l_2.b) {
            onClick = new StateDialogLambda(this.state, 25);
            composer.i0(onClick);
        }
        e4_2.j((a6.a_2) onClick, null, false, null, null, null,
                this.kind == 22 ? ComposableSlots.slot28 : ComposableSlots.slot8, composer, 805306374, 510);
        return b0_2.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return b0_2.a;
    }
}
