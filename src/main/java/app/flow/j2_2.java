package app.flow;

import app.api.Talent;
import app.ui2.JobViewsKt;

/**
 * Card body of JobViewsKt's talent card (kind 2): the talent's details, then the trailing
 * content, both in the card's column. selected is kept with the card; the details are never
 * struck through here.
 */
public final class j2_2 implements a6.q_2 {
    public final int kind;
    public final Talent talent;
    public final a6.q_2 content;
    public final boolean selected;

    public j2_2(int kind, Talent talent, a6.q_2 content, boolean selected) {
        this.kind = kind;
        this.talent = talent;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        w.x_2 scope = (w.x_2) o;
        y0.q_2 composer = (y0.q_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            y0.c1_2 local = y0.s_2.a;
            int scopeFlags = changed & 0xe;
            JobViewsKt.jobDetails(scope, talent, false, false, true, composer, scopeFlags, 4);
            Integer flags = scopeFlags;
            this.content.e(scope, composer, flags);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
