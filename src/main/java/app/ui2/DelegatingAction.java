/*
 * Replays one of two detail composables from a two-argument callback. Mode 0 casts item to JobPost
 * and calls CardScreensKt.showJobDetail; any other mode casts it to Talent and calls
 * JobViewsKt.jobDetails. Both calls get the same scope, flags and composer. item must match the
 * type for its mode, or the cast throws ClassCastException.
 */
package app.ui2;

import app.api.JobPost;
import app.api.Talent;

public final class DelegatingAction implements a6.p_2 {
    public final int mode;
    public final w.x_2 scope;
    /**
     * item is typed Object because its class depends on mode.
     */
    public final Object item;
    public final boolean enabled;
    public final boolean selected;
    public final boolean compact;
    public final int changedBits;
    public final int defaultBits;

    public DelegatingAction(final w.x_2 scope, final Object item, final boolean enabled, final boolean selected, final boolean compact, final int changedBits, final int defaultBits, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.compact = compact;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object o, final Object o2) {
        switch (mode) {
            case 0: {
                JobPost job = (JobPost) this.item;
                y0.m_2 composer = (y0.m_2) o;
                ((Integer) o2).getClass();
                // Both branches set bit 0 of changedBits before passing it through y0.r_2.F and
                // forward defaultBits unchanged; the Integer argument is only type-checked.
                int n = y0.r_2.F(changedBits | 1);
                CardScreensKt.showJobDetail(scope, job, enabled, selected, compact, composer, n, defaultBits);
                break;
            }
            default: {
                Talent talent = (Talent) this.item;
                y0.m_2 composer = (y0.m_2) o;
                ((Integer) o2).getClass();
                int n = y0.r_2.F(changedBits | 1);
                JobViewsKt.jobDetails(scope, talent, enabled, selected, compact, composer, n, defaultBits);
                break;
            }
        }
        return n5.b0_2.a;
    }
}
