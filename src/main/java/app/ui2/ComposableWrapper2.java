/*
 * Adapts a two-argument callback to CardScreensKt.InfoCard. f casts the first argument to the
 * composer, forwards the captured style, onClick, shape, color, content and flags, and returns
 * b0_2.a.
 */
package app.ui2;

import a6.a_2;
import a6.p_2;
import g1.e_2;
import m1.t_2;
import n5.b0_2;
import w.u1_2;
import y0.m_2;
import y0.r_2;

public final class ComposableWrapper2 implements p_2 {
    public final long color;
    public final e_2 content;
    public final t_2 style;
    public final int flags;
    public final u1_2 shape;
    public final int index;
    public final a_2 onClick;

    public ComposableWrapper2(t_2 style, a_2 onClick, u1_2 shape, long color, e_2 content, int changedMask, int flags) {
        this.style = style;
        this.onClick = onClick;
        this.shape = shape;
        this.color = color;
        this.content = content;
        this.index = changedMask;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object chip) {
        m_2 composerInstance = (m_2)composer;
        ((Integer)chip).getClass();
        // index | 1 always sets bit 0 before r_2.F, so a stored mask of 6 becomes 7. The second
        // argument is only checked to be a non-null Integer.
        int changed = r_2.F(index | 1);
        CardScreensKt.InfoCard(style, onClick, shape, this.color, content, composerInstance, changed, flags);
        return b0_2.a;
    }
}
