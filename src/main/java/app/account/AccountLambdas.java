package app.account;

import n5.b0_2;

import y0.q_2;

/**
 * Composable slot body (composer, changed) of the account screens' singletons: kind 0 is the back
 * arrow of the login header.
 */
public final class AccountLambdas implements a6.p_2 {
    public final int kind;

    public AccountLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u0.s1_2.b(icons.ArrowBackIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 4);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
