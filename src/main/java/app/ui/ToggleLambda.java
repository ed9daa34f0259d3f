package app.ui;

/**
 * Trailing icon slot of a drop-down field (kind 7): the drop-down arrow, turned while expanded
 * holds true.
 */
public final class ToggleLambda implements a6.p_2 {
    public final y0.z0_2 expanded;
    public final int kind;

    public ToggleLambda(y0.z0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.c1_2 local = y0.s_2.a;
            androidx.compose.runtime.j1_2.a.a((Boolean) expanded.getValue(), null, composer, 0);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
