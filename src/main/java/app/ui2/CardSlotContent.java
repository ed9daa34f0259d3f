package app.ui2;

import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.z5;

/**
 * The fixed slot contents that CardScreensKt builds once into its static fields, chosen by kind.
 * Kinds 0, 7, 12 and 16 are plain slots (composer, changed); the others are button or row contents
 * that also take a scope. Kinds 13 to 15 are the default trailing slots, which show nothing.
 */
public final class CardSlotContent implements a6.p_2, a6.q_2 {
    public final int kind;

    public CardSlotContent(int kind) {
        this.kind = kind;
    }

    /** Plain slots: the text field placeholder, the dialog titles and the back icon. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    z5.b("\u8bf7\u9009\u62e9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 7:
                    z5.b("\u786e\u8ba4\u5934\u50cf", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 12:
                    s1_2.b(l1.b_2.r(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    break;
                default:
                    z5.b("\u76f8\u673a\u4e0d\u53ef\u7528", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
            }
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }

    /** Button labels and trailing row slots; the scope is only null-checked. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String label;
            switch (this.kind) {
                case 1:
                    label = "\u5237\u65b0";
                    break;
                case 2:
                    label = "\u590d\u5236\u8bca\u65ad\u7f16\u53f7";
                    break;
                case 3:
                    label = "\u53d6\u6d88";
                    break;
                case 4:
                    label = "\u786e\u5b9a";
                    break;
                case 5:
                    label = "\u786e\u5b9a";
                    break;
                case 6:
                    label = "\u53d6\u6d88";
                    break;
                case 8:
                    label = "\u53bb\u8bbe\u7f6e";
                    break;
                case 9:
                    label = "\u4ece\u76f8\u518c\u9009\u62e9";
                    break;
                case 10:
                    label = "\u77e5\u9053\u4e86";
                    break;
                case 11:
                    label = "\u91cd\u8bd5";
                    break;
                case 17:
                    label = "\u91cd\u65b0\u62cd\u7167";
                    break;
                case 18:
                    label = "\u53d6\u6d88";
                    break;
                default:
                    // 13 to 15: the default trailing slots are empty.
                    label = null;
                    break;
            }
            if (label != null) {
                z5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
