/*
 * Captures the arguments of CardScreensKt.renderTagList (a tag array, a tint, a separator switch
 * and two flag words) and replays the call when invoked with a composer. The Integer argument is
 * only type-checked; changedBits gets bit 0 set and is passed through y0.r_2.F first.
 */
package app.ui2;

public final class StringsAction implements a6.p_2 {
    public final String[] tags;
    public final long tint;
    public final boolean showSeparators;
    public final int changedBits;
    public final int defaultBits;

    public StringsAction(final String[] tags, final long tint, final boolean showSeparators, final int changedBits, final int defaultBits) {
        this.tags = tags;
        this.tint = tint;
        this.showSeparators = showSeparators;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object o, final Object o2) {
        y0.m_2 composer = (y0.m_2) o;
        ((Integer) o2).getClass();
        final int changedFlags = y0.r_2.F(changedBits | 0x1);
        CardScreensKt.renderTagList(tags, tint, showSeparators, composer, changedFlags, defaultBits);
        return n5.b0_2.a;
    }
}
