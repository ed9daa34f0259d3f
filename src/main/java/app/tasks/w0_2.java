package app.tasks;

import app.common.ui.AppTextStyles;

/**
 * Composable lambdas (composer, changed) chosen by kind. Kind 1 is the body of AppTheme.ThemedContent: the
 * content inside MaterialTheme with the chosen color scheme and the app's text styles. Kind 6 is the content of
 * the main pages' box: the page content for the tab it was given.
 */
public final class w0_2 implements a6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 1:
                    u0.z1_2.b((u0.u0_2) first, null, AppTextStyles.textStyles, (g1.e_2) second, composer, 3072);
                    break;
                default:
                    ((g1.e_2) first).e(second, composer, 0);
                    break;
            }
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
