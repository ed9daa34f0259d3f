package app.common;

import androidx.compose.runtime.z5;

import n5.b0_2;

import y0.q_2;

/**
 * Composable lambda bodies of the account screens' singletons (app.account.ProfileScreens), picked by
 * kind: 18 is the back arrow of the registration header, 19 the surname field's label, 20 the title of
 * the surname confirmation dialog, 21 and 22 the phone and code placeholders of the login form, 23 and
 * 24 the retry and re-login button labels of the account check. Kinds 18 to 22 are slot content
 * (composer, changed); 23 and 24 are button content (row scope, composer, changed). Kinds 25 to 27 have
 * no caller that shows them and compose nothing.
 */
public final class ContentLambdas implements a6.p_2, a6.q_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the low two bits say nothing changed (2).
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return b0_2.a;
        }
        switch (this.kind) {
            case 18:
                u0.s1_2.b(icons.ArrowBackIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 4);
                break;
            case 19:
                text("\u59d3\u6c0f", composer);
                break;
            case 20:
                text("\u786e\u8ba4\u59d3\u6c0f", composer);
                break;
            case 21:
                text("\u8bf7\u8f93\u5165\u624b\u673a\u53f7", composer);
                break;
            case 22:
                text("\u9a8c\u8bc1\u7801", composer);
                break;
            default:
                break;
        }
        return b0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        // Row-scope content skips when bits 0 and 4 read as 16.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return b0_2.a;
        }
        switch (this.kind) {
            case 23:
                text("\u91cd\u8bd5", composer);
                break;
            case 24:
                text("\u91cd\u65b0\u767b\u5f55", composer);
                break;
            default:
                break;
        }
        return b0_2.a;
    }

    private static void text(String value, q_2 composer) {
        z5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
