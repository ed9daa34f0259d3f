/*
 * Keeps the arguments of one AutoDismissEffect call and, when run with a composer, composes that
 * effect again with the same onDone and delay.
 */
package effects;

import app.agreement.ContentBlocksKt;

/** Restart block of ContentBlocksKt.AutoDismissEffect (kind 1, the only kind built). */
public final class AutoDismissLambda implements a6.p_2 {
    public final a6.a_2 onDone;
    public final long delayMs;
    public final int changed;
    public final int kind;

    public AutoDismissLambda(a6.a_2 onDone, long delayMs, int changed, int kind) {
        this.onDone = onDone;
        this.delayMs = delayMs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags first, so 6 becomes 7. The passed changed argument is
        // only unboxed.
        ContentBlocksKt.AutoDismissEffect(onDone, delayMs, (y0.m_2) composer, y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
