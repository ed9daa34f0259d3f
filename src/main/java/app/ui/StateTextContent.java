package app.ui;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

/**
 * Dialog slots over one state (composer, changed), picked by kind: 16 and 17 the "继续编辑" button of the discard
 * dialogs (closes them), 18 the title of the add-recruiter dialog, 19 the "知道了" button of the message dialog
 * (clears the message), 20 the "知道了" button of the info dialog (closes it). Kind 21 is no slot: it is the
 * review list's callback for the task progress list (ids of the postings with open changes, how many create one),
 * and keeps the ids in the state.
 */
public final class StateTextContent implements a6.p_2 {
    public final y0.z0_2 state;
    public final int kind;

    public StateTextContent(y0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (kind == 21) {
            state.setValue((java.util.Set) composerArg);
            return n5.b0_2.a;
        }
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return n5.b0_2.a;
        }
        if (kind == 18) {
            z5.b("新增招聘员", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return n5.b0_2.a;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            state.setValue(kind == 19 ? null : Boolean.FALSE);
            return n5.b0_2.a;
        };
        e4_2.j(onClick, null, false, null, null, null, new Label(kind == 16 || kind == 17 ? "继续编辑" : "知道了"), composer, 805306368, 510);
        return n5.b0_2.a;
    }

    /** A button's text label (row scope, composer, changed). */
    static final class Label implements a6.q_2 {
        public final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            z5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 6, 0, 262142);
            return n5.b0_2.a;
        }
    }
}
