/*
 * Reruns ContentBlocksKt.ItemCountRow with the two count providers it was built with, so that
 * composable can be recomposed on its own.
 */
package account;

import app.agreement.ContentBlocksKt;

/** Restart block of ContentBlocksKt.ItemCountRow (kind 4, the only kind built). */
public final class ScreenActionLambda implements a6.p_2 {
    public final a6.a_2 leftCount;
    public final a6.a_2 rightCount;
    public final int changed;
    public final int kind;

    public ScreenActionLambda(a6.a_2 leftCount, a6.a_2 rightCount, int changed, int kind) {
        this.leftCount = leftCount;
        this.rightCount = rightCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changedArg is only type-checked. The stored flags, with their lowest bit set, go
        // through y0.r_2.F instead.
        ContentBlocksKt.ItemCountRow(leftCount, rightCount, (y0.m_2) composer, y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
