/*
 * Builds a four-argument composable for a sticky header. It checks the flags, then prepares a
 * full-width modifier with the palette background, a test tag and an ActionDispatcher bound to
 * selectedTab. It opens one layout node with that modifier and calls content inside with changed
 * 0. The dispatcher sits in the composer's slot, so the same object is reused across passes.
 */
package app.ui2;

import app.common.ui.AppPalette;
import app.tasks.ActionDispatcher;

public final class StickyTabsContent implements a6.r_2 {
    public final y0.h1_2 selectedTab;
    public final g1.e_2 content;

    public StickyTabsContent(y0.h1_2 selectedTab, g1.e_2 content) {
        this.selectedTab = selectedTab;
        this.content = content;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        y.c_2 box = (y.c_2) o;
        ((Integer) o1).getClass();
        y0.m_2 composer = (y0.m_2) o2;
        int flags = (Integer) o3;
        box.getClass();
        // 0x81 keeps bits 0 and 7: flags = 128 gives shouldCompose false, while 0 or 129 gives
        // true. impl.S() runs when impl.P returns false.
        boolean shouldCompose = (flags & 0x81) != 128;
        int flag = flags & 1;
        y0.q_2 impl = (y0.q_2) composer;
        if (impl.P(flag, shouldCompose)) {
            y0.c1_2 local = y0.s_2.a;
            m1.t_2 baseModifier = w.c_2.z(m2.r0.q(q.o_2.e(w.f2_2.d(m1.t_2.Companion, 1.0F), AppPalette.getBackground(impl), t1.l0_2.b),
                    "home-sticky-tabs"), 0.0F, 6, 1);
            Object o4 = impl.M();
            y0.m_2.Companion.getClass();
            // The dispatcher is created only when the slot holds the empty sentinel. Later passes
            // keep the first dispatcher and the selectedTab it was built with.
            if (o4 == y0.l_2.b) {
                o4 = new ActionDispatcher(6, selectedTab);
                impl.i0(o4);
            }
            m1.t_2 stickyModifier = j2.c0_2.n(baseModifier, (a6.l_2) o4);
            w.d_2 arrangement = w.i_2.c;
            m1.e_2.Companion.getClass();
            w.w_2 policy = w.u_2.a(arrangement, m1.c_2.n, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            g1.j_2 context = impl.l();
            m1.t_2 composedModifier = m1.a_2.c(stickyModifier, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 key = l2.f_2.b;
            // content is called only after the modifier and other properties are set on this node,
            // and impl.p(true) closes the node afterwards, so content's output stays inside it.
            impl.b0();
            if (impl.S) {
                impl.k(key);
            } else {
                impl.l0();
            }
            y0.r_2.D(l2.f_2.f, policy, impl);
            y0.r_2.D(l2.f_2.e, context, impl);
            y0.r_2.w(impl, hashCode, l2.f_2.g);
            y0.r_2.z(impl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, composedModifier, impl);
            // content gets 0 as its changed value regardless of flags.
            Integer changed = 0;
            content.f(impl, changed);
            impl.p(true);
        } else {
            impl.S();
        }
        return n5.b0_2.a;
    }
}
