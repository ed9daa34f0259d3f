package app.interaction;

import androidx.compose.runtime.z5;

import n5.b0_2;

import y0.q_2;

/**
 * Button labels (row scope, composer, changed) of the match interaction screen's singletons, picked by
 * kind: 0 select all, 1 contact the selected in bulk, 2 delete the selected publications, 3 clear the
 * invalid entries, 4 retry after a load error.
 */
public final class ButtonLabelContent implements a6.q_2 {
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label;
            switch (this.kind) {
                case 0:
                    label = "\u5168\u9009";
                    break;
                case 1:
                    label = "\u4e00\u952e\u6c9f\u901a";
                    break;
                case 2:
                    label = "\u5220\u9664\u53d1\u5e03\u4fe1\u606f";
                    break;
                case 3:
                    label = "\u6e05\u7a7a";
                    break;
                default:
                    label = "\u91cd\u8bd5";
                    break;
            }
            z5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
