package app.ui;

import androidx.compose.runtime.z5;

/**
 * Button labels over two states, chosen by kind. Kind 1 is the job detail's favorite button: while
 * busy it says so, otherwise it shows whether the job is in the favorites.
 */
public final class SeenEntry implements a6.q_2 {
    public final y0.z0_2 busyState;
    public final y0.z0_2 valueState;
    public final int kind;

    public SeenEntry(y0.z0_2 busyState, y0.z0_2 valueState, int kind) {
        this.busyState = busyState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label = (Boolean) busyState.getValue() ? "\u5904\u7406\u4e2d\u2026"
                    : Boolean.TRUE.equals(valueState.getValue()) ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
            z5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
