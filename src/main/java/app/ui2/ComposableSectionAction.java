/*
 * Stores a JobPost and the settings of one CardScreensKt.JobItem call, and replays that call when
 * invoked with a composer. It ignores the Integer passed in. Instead it sets bit 0 of changedBits
 * before passing it through y0.r_2.F, and forwards defaultBits as is.
 */
package app.ui2;

import app.api.JobPost;

public final class ComposableSectionAction implements a6.p_2 {
    public final JobPost job;
    public final a6.a_2 onClick;
    public final m1.t_2 modifier;
    public final boolean enabled;
    public final boolean compact;
    public final a6.q_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableSectionAction(JobPost job, a6.a_2 onClick, m1.t_2 modifier, boolean enabled, boolean compact, a6.q_2 content, int changedBits, int defaultBits) {
        this.job = job;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.compact = compact;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.m_2 composer = (y0.m_2) o;
        ((Integer) o2).getClass();
        // For changedBits 0 the flag argument is the result of F(1); for 8 it is F(9).
        final int changedFlags = y0.r_2.F(this.changedBits | 0x1);
        CardScreensKt.JobItem(this.job, this.onClick, this.modifier, this.enabled, this.compact, this.content, composer, changedFlags, this.defaultBits);
        return n5.b0_2.a;
    }
}
