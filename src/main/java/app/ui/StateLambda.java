package app.ui;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import n5.b0_2;

import y0.q_2;
import y0.z0_2;

/**
 * Dialog slot bodies (composer, changed) over one state, picked by kind: 4 and 6 are a dismiss button
 * that sets the Boolean state to false (4 on the surname check dialog, 6 on the delete confirmation);
 * 5 is the surname check dialog's text, built from the surname state. Kind 7 is the click that 4 and 6
 * remember, and 8 the label (row scope) they show.
 */
public final class StateLambda implements a6.p_2, a6.a_2, a6.q_2 {
    public final z0_2 state;
    public final int kind;

    public StateLambda(z0_2 state, int kind) {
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
        switch (this.kind) {
            case 5:
                z5.b("\u300c" + this.state.getValue()
                        + "\u300d\u4e0d\u662f\u5e38\u89c1\u590d\u59d3\uff0c\u786e\u8ba4\u4ee5\u6b64\u4f5c\u4e3a\u59d3\u6c0f\u5417\uff1f",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                boolean stateChanged = composer.f(this.state);
                Object onClick = composer.M();
                if (stateChanged || onClick == y0.l_2.b) {
                    onClick = new StateLambda(this.state, 7);
                    composer.i0(onClick);
                }
                e4_2.j((a6.a_2) onClick, null, false, null, null, null, new StateLambda(this.state, 8), composer,
                        805306368, 510);
                break;
        }
        return b0_2.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return b0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z5.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
