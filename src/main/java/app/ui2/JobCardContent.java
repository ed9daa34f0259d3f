/*
 * Stores every argument of a JobViewsKt.jobCard call and, when f is invoked with a composer, calls
 * jobCard again with the stored values. jobCard installs an instance of this class as the d field
 * of its y0.w1_2 scope.
 */
package app.ui2;

import app.api.Talent;

public final class JobCardContent implements a6.p_2 {
    public final Talent job;
    public final a6.a_2 onClick;
    public final m1.t_2 modifier;
    public final boolean selected;
    public final a6.q_2 content;
    public final int changed;
    public final int flags;

    public JobCardContent(
            Talent job,
            a6.a_2 onClick,
            m1.t_2 modifier,
            boolean selected,
            a6.q_2 content,
            int changed,
            int flags) {
        this.job = job;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.m_2 composer = (y0.m_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored mask before y0.r_2.F adjusts it, so a stored 384 enters
        // F as 385.
        int updatedChanged = y0.r_2.F(this.changed | 1);
        JobViewsKt.jobCard(
                this.job, this.onClick, this.modifier, this.selected, this.content, composer,
                updatedChanged, this.flags);
        return n5.b0_2.a;
    }
}
