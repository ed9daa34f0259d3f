package app.ui;

import androidx.compose.runtime.z5;

/** Label of the talent detail's favourite button (row scope, composer, changed; kind 5): "已收藏" once favourited, else "收藏". */
public final class CompanyButtonContent implements a6.q_2 {
    public final y0.State favorited;
    public final y0.State busy;
    public final int kind;

    // busy first: the talent detail passes the favourite action's busy flag, then the favourited flag.
    public CompanyButtonContent(y0.State busy, y0.State favorited, int kind) {
        this.favorited = favorited;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z5.b((Boolean) favorited.getValue() ? "已收藏" : "收藏", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
