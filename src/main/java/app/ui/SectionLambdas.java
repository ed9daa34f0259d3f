package app.ui;

import n5.b0_2;

import y0.q_2;

/**
 * Composable slot bodies (composer, changed) of the account screens' singletons
 * (app.account.ProfileScreens), picked by kind: 27 is the back arrow of the company registration
 * header. Kinds 28 and 29 have no caller that shows them and compose nothing.
 */
public final class SectionLambdas implements a6.p_2 {
    public final int kind;

    public SectionLambdas(int kind) {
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
            case 27:
                u0.s1_2.b(icons.ArrowBackIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 4);
                break;
            default:
                break;
        }
        return b0_2.a;
    }
}
