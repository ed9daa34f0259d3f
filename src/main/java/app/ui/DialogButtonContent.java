package app.ui;

import androidx.compose.runtime.e4_2;

/**
 * The closing text button of a dialog of the job screens; kind picks the dialog. It clears the
 * dialog's state: 0 the profile tab's message ("知道了"), 1 the message detail ("关闭"), 2 and 3
 * the discard prompts of the profile and resume editors ("继续编辑", which keeps editing).
 */
public final class DialogButtonContent implements a6.p_2 {
    public final y0.z0_2 state;
    public final int kind;

    public DialogButtonContent(y0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            int actionId;
            g1.e_2 label;
            switch (this.kind) {
                case 0:
                    actionId = 6;
                    label = JobScreenKt.ContentSlot17;
                    break;
                case 1:
                    actionId = 13;
                    label = JobScreenKt.ContentSlot28;
                    break;
                case 2:
                    actionId = 19;
                    label = JobScreenKt.ContentSlot35;
                    break;
                default:
                    actionId = 22;
                    label = JobScreenKt.ContentSlot42;
                    break;
            }
            // The action is built once; it holds the state object, not its value.
            Object onClick = composer.M();
            if (onClick == y0.l_2.b) {
                onClick = new ResetAction(this.state, actionId);
                composer.i0(onClick);
            }
            e4_2.j((a6.a_2) onClick, null, false, null, null, null, label, composer, 805306374, 510);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
