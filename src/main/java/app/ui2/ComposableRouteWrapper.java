/*
 * Holds up to five arguments plus a flags value so that one composable call can be run later. f
 * picks one of six calls by kind and passes the stored arguments, the composer it receives and
 * y0.r_2.F(flags | 1). Kinds 0 and 1 call CardScreensKt functions, while kinds 2 to 4 and the
 * default branch call functions in other packages. The slots are untyped, so each branch casts
 * them to the types its own call expects, and a mismatch fails with a ClassCastException.
 */
package app.ui2;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.m6_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.p4_2;

public final class ComposableRouteWrapper implements a6.p_2 {
    /**
     * Values 0 to 4 choose a specific call; any other value falls through to the w.p0_2.b call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Always ORed with 1 before it goes to y0.r_2.F, so the lowest bit is set whatever value was
     * stored; for example, 6 is passed as 7.
     */
    public final int flags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableRouteWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1 and stores the arguments out of parameter order: showAlert goes into second,
     * title and subtitle into third and fourth, and the modifier into fifth. These are the slots
     * the kind 1 branch reads back for EmptyStateView.
     */
    public ComposableRouteWrapper(String id, String title, String subtitle, a6.a_2 showAlert, m1.t_2 modifier, int flags) {
        this.kind = 1;
        this.first = id;
        this.third = title;
        this.fourth = subtitle;
        this.second = showAlert;
        this.fifth = modifier;
        this.flags = flags;
    }

    /**
     * The composer argument is passed on to the chosen call. changed is never read, because the
     * change value comes from flags instead. Returns n5.b0_2.a for every kind.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                CardScreensKt.renderTitledSection(((String)this.first), ((a6.a_2)this.second), ((a6.a_2)this.third), ((a6.a_2)this.fourth), ((a6.a_2)this.fifth), ((y0.m_2)composer), y0.r_2.F(this.flags | 1));
                break;
            }
            case 1: {
                CardScreensKt.EmptyStateView(((String)this.first), ((String)this.third), ((String)this.fourth), ((a6.a_2)this.second), ((m1.t_2)this.fifth), ((y0.m_2)composer), y0.r_2.F(this.flags | 1));
                break;
            }
            case 2: {
                o.m1_2.a(((o.j1_2)this.first), ((o.f1_2)this.second), this.third, this.fourth, ((o.z_2)this.fifth), ((y0.m_2)composer), y0.r_2.F(this.flags | 1));
                break;
            }
            case 3: {
                u0.z1_2.a(((u0.u0_2)this.first), ((e3_2)this.second), ((p4_2)this.third), ((n6_2)this.fourth), ((g1.e_2)this.fifth), ((y0.m_2)composer), y0.r_2.F(this.flags | 1));
                break;
            }
            case 4: {
                v0.i_2.a(((l3.f0_2)this.first), ((g1.e_2)this.second), ((m6_2)this.third), ((m1.t_2)this.fourth), ((g1.e_2)this.fifth), ((y0.m_2)composer), y0.r_2.F(this.flags | 1));
                break;
            }
            default: {
                w.p0_2.b(((m1.t_2)this.first), ((w.f_2)this.second), ((w.h_2)this.third), ((w.w0_2)this.fourth), ((g1.e_2)this.fifth), ((y0.m_2)composer), y0.r_2.F(this.flags | 1));
            }
        }
        return n5.b0_2.a;
    }
}
