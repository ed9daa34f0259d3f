package app.ui2;

import androidx.compose.runtime.z5;

import n5.b0_2;

import y0.q_2;

/**
 * Composable lambda bodies of the match interaction screen's singletons (RecruitmentScreensKt), picked
 * by kind. Button labels (row scope, composer, changed): 16 the confirm of the delete-publications
 * dialog, 18 the confirm of the respond dialog, 19 the confirm of the hire dialog, 20 the confirm of the
 * clear-invalid dialog, 21 the list footer's reload after an error, 22 the footer's button that shows
 * the unseen entries. 17 is the back button's icon (composer, changed). List items (item scope,
 * composer, changed): 23 the hint under a group whose entries are all filtered out, 24 the space after
 * the last item. Kinds 25 to 29 have no caller that shows them and compose nothing.
 */
public final class CardContentLambda implements a6.p_2, a6.q_2 {
    public final int kind;

    public CardContentLambda(int kind) {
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
        if (this.kind == 17) {
            androidx.compose.runtime.s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        }
        return b0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return b0_2.a;
        }
        switch (this.kind) {
            case 16:
                text("\u786e\u8ba4\u5220\u9664", composer);
                break;
            case 18:
                text("\u786e\u5b9a", composer);
                break;
            case 19:
                text("\u786e\u8ba4\u5f55\u7528", composer);
                break;
            case 20:
                text("\u786e\u8ba4\u6e05\u7a7a", composer);
                break;
            case 21:
                text("\u91cd\u65b0\u52a0\u8f7d", composer);
                break;
            case 22:
                text("\u67e5\u770b\u65b0\u7684\u4e92\u52a8", composer);
                break;
            case 23:
                text("\u6682\u65e0\u7b26\u5408\u7b5b\u9009\u7684\u4e92\u52a8", composer);
                break;
            case 24:
                w.c_2.f(w.f2_2.e(m1.t_2.Companion, 80), composer);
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
