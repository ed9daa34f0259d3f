/*
 * Wraps a content lambda as a three-argument composable. After checking the flags, it opens one
 * layout node with a full-width modifier that also takes spacing, and calls content inside it with
 * w.x_2.a and changed 6.
 */
package app.ui2;

public final class SpacedContent implements a6.q_2 {
    public final float spacing;
    public final g1.e_2 content;

    public SpacedContent(float spacing, g1.e_2 content) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        y.c_2 box = (y.c_2) o;
        y0.m_2 composer = (y0.m_2) o1;
        int flags = (Integer) o2;
        // box is checked for null by getClass() and is not used afterwards.
        box.getClass();
        // 0x11 keeps bits 0 and 4. flags = 16 makes shouldCompose false and leaves the decision to
        // impl.P, while flags = 0 or 17 makes it true.
        boolean shouldCompose = (flags & 0x11) != 16;
        int flag = flags & 1;
        y0.q_2 impl = (y0.q_2) composer;
        if (impl.P(flag, shouldCompose)) {
            y0.c1_2 local = y0.s_2.a;
            m1.t_2 modifier = w.f2_2.g(w.f2_2.d(m1.t_2.Companion, 1.0F), spacing, 0.0F, 2);
            w.d_2 arrangement = w.i_2.c;
            m1.e_2.Companion.getClass();
            w.w_2 policy = w.u_2.a(arrangement, m1.c_2.n, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            g1.j_2 context = impl.l();
            m1.t_2 composedModifier = m1.a_2.c(modifier, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 key = l2.f_2.b;
            // The node must be created or reused before the five property updates. content runs
            // only after them so its output lands inside, and impl.p(true) then closes the node.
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
            // content receives a fixed 6 rather than any bits taken from flags.
            Integer changed = 6;
            content.e(w.x_2.a, impl, changed);
            impl.p(true);
        } else {
            impl.S();
        }
        return n5.b0_2.a;
    }
}
