/*
 * Wraps a single g1.e_2 item in a two-argument callback whose mode picks how the item is rendered:
 * mode 0 through CardScreensKt.showPointerArea, 1 through u0.h_2.b, 2 through u4_2.a, 3 by calling
 * the item directly, and any other mode through z.o_2.c. The one-argument constructor fixes mode
 * 3, the two-argument one fixes mode 1, and the three-argument one takes mode from its caller.
 */
package app.ui2;

import androidx.compose.runtime.u4_2;

public final class ComposableWrapper implements a6.p_2 {
    public final int mode;
    public final g1.e_2 item;

    public ComposableWrapper(final g1.e_2 item, final int unused) {
        this.mode = 1;
        final float defaultSpacing = u0.h_2.a;
        final float defaultSpacing2 = u0.h_2.a;
        this.item = item;
    }

    @Override
    public final Object f(Object o, final Object o2) {
        final int mode = this.mode;
        final n5.b0_2 instance = n5.b0_2.a;
        final g1.e_2 item = this.item;
        switch (mode) {
            case 0: {
                final y0.m_2 composer = (y0.m_2) o;
                ((Integer) o2).getClass();
                // Modes 0, 2 and the default pass fixed constants through y0.r_2.F (7, 55 and 7),
                // and mode 1 passes 0x1B7, which is 439; none of them reads the value of o2.
                CardScreensKt.showPointerArea(item, composer, y0.r_2.F(7));
                return instance;
            }
            case 1: {
                final float defaultSpacing = u0.h_2.a;
                final float defaultSpacing2 = u0.h_2.a;
                final y0.m_2 composer2 = (y0.m_2) o;
                ((Integer) o2).getClass();
                u0.h_2.b(item, composer2, y0.r_2.F(0x1B7));
                return instance;
            }
            case 2: {
                final y0.m_2 composer3 = (y0.m_2) o;
                ((Integer) o2).getClass();
                u4_2.a(item, composer3, y0.r_2.F(55));
                return instance;
            }
            // Mode 3 decodes the Integer instead of discarding it. shouldRun is false only when
            // its low two bits equal 2, so changed 2 or 6 gives false and 0, 1 or 3 gives true;
            // force is its lowest bit.
            case 3: {
                final y0.m_2 composer4 = (y0.m_2) o;
                final int changed = (Integer) o2;
                final boolean shouldRun = (changed & 0x3) != 2;
                final int force = changed & 0x1;
                final y0.q_2 composerImpl = (y0.q_2) composer4;
                // Both values go to composerImpl.P; when it returns true, the item is called with
                // w.x0_2.a, the composer and a literal 6, and otherwise composerImpl.S is called
                // instead.
                if (composerImpl.P(force, shouldRun)) {
                    final y0.c1_2 local = y0.s_2.a;
                    final Integer flags = 6;
                    item.e(w.x0_2.a, composerImpl, flags);
                } else {
                    composerImpl.S();
                }
                return instance;
            }
            default: {
                final y0.m_2 composer5 = (y0.m_2) o;
                ((Integer) o2).getClass();
                z.o_2.c(item, composer5, y0.r_2.F(7));
                return instance;
            }
        }
    }

    public ComposableWrapper(final g1.e_2 item) {
        this.mode = 3;
        this.item = item;
    }

    public ComposableWrapper(final g1.e_2 item, final int unused, final int mode) {
        this.mode = mode;
        this.item = item;
    }
}
