package a0;

import androidx.compose.runtime.z5;

import app.ui2.CardScreensKt;

/**
 * App composable lambdas (composer, changed) that R8 merged into this class, chosen by kind:
 * 12 the card of the posting form's required fields (first the category selection, second the state
 * holding the JobCreateRequest); 13 the text of the delete-posting
 * confirmation, with the last failure under it while there is one; 18 the restart of ScreenHost.showScreen (first
 * the host, second the screen spec, changed the caller's flags).
 */
public final class w0_2 implements a6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public w0_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 18) {
            ((androidx.compose.runtime.ScreenHost) first).showScreen((c4.u_2) second, composer,
                    y0.r_2.F(changed | 1));
            return n5.b0_2.a;
        }
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return n5.b0_2.a;
        }
        if (kind == 12) {
            // One card holding the required fields: major (category), salary, locations, experience, education,
            // start period and headcount (app.tasks.UiLambda kind 10 draws them over the form state).
            CardScreensKt.InfoCard(null, null, null, 0L,
                    g1.l_2.d(-1391207415, new app.tasks.UiLambda(10, first, second), composer), composer, 24576, 15);
        } else {
            y0.z0_2 error = (y0.z0_2) second;
            z5.b("\u786e\u8ba4\u5220\u9664\u8fd9\u6761\u53d1\u5e03\u4fe1\u606f\uff1f", null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            String message = (String) error.getValue();
            // The failure line is there only while one is held.
            if (message != null) {
                composer.Y(-1391207413);
                z5.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.Y(-1391207414);
                composer.p(false);
            }
        }
        return n5.b0_2.a;
    }
}
