/*
 * Captures every argument of CardScreensKt.ProfileScrollContainer so the call can be repeated
 * later from a two-argument callback that supplies only the composer. On each call, changedBits
 * gets bit 0 set and is passed through y0.r_2.F, while defaultBits and the other captured values
 * go through unchanged.
 */
package app.ui2;

public final class ComposableRowAction implements a6.p_2 {
    public final q.w1_2 scrollState;
    public final int index;
    public final boolean enabled;
    public final String title;
    public final g1.e_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableRowAction(q.w1_2 scrollState, int index, boolean enabled, String title, g1.e_2 content, int changedBits, int defaultBits) {
        this.scrollState = scrollState;
        this.index = index;
        this.enabled = enabled;
        this.title = title;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.m_2 composer = (y0.m_2) o;
        ((Integer) o2).getClass();
        final int changedFlags = y0.r_2.F(this.changedBits | 0x1);
        CardScreensKt.ProfileScrollContainer(this.scrollState, this.index, this.enabled, this.title, this.content, composer, changedFlags, this.defaultBits);
        return n5.b0_2.a;
    }
}
