/*
 * A four-argument function object whose caseId picks one of three bodies. Two are pager page
 * bodies that draw HeroSection.HeroArtwork for the given page, and the third builds a p0.t_2 from
 * a coroutine context, an Android Context and two further arguments.
 */
package app.ui2;

import android.content.Context;

public final class HomeScreenLambda implements a6.r_2 {

    public final int caseId;

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Any caseId other than 0 or 1 falls to the default branch, which returns the new p0.t_2
        // instead of unit.
        int caseId = this.caseId;
        n5.b0_2 unit = n5.b0_2.a;
        switch (caseId) {
            case 0: {
                a0.i0_2 pagerScope = (a0.i0_2) arg1;
                int page = (Integer) arg2;
                y0.m_2 composer = (y0.m_2) arg3;
                int changed = (Integer) arg4;
                pagerScope.getClass();
                y0.c1_2 localDefault = y0.s_2.a;
                // changed >> 3 & 0xe moves bits 4-6 of changed, the flags for the page argument,
                // to bits 1-3, HeroArtwork's first-argument slot; for example, changed 0x30 gives
                // 6. The final 2 sets bit 1 alongside the null second argument.
                HeroSection.HeroArtwork(page, null, composer, changed >> 3 & 0xe, 2);
                return unit;
            }
            case 1: {
                a0.i0_2 pagerScope = (a0.i0_2) arg1;
                int page = (Integer) arg2;
                y0.m_2 composer = (y0.m_2) arg3;
                int changed = (Integer) arg4;
                pagerScope.getClass();
                y0.c1_2 localDefault = y0.s_2.a;
                m1.q_2 modifierCompanion = m1.t_2.Companion;
                w.j0_2 fillSize = w.f2_2.c;
                modifierCompanion.getClass();
                // Case 1 wraps the artwork in a column that fills its size and passes a modifier
                // tagged "registration-hero" and built with d0.e_2.a(18), so its defaults value is
                // 0.
                m1.t_2 modifier = q.o_2.r(fillSize, q.o_2.o(composer));
                m1.e_2.Companion.getClass();
                w.w_2 columnPolicy = w.u_2.a(w.i_2.d, m1.c_2.o, composer, 54);
                int keyHash = Long.hashCode(y0.r_2.u(composer));
                y0.q_2 composerImpl = (y0.q_2) composer;
                g1.j_2 locals = composerImpl.l();
                m1.t_2 materialized = m1.a_2.c(modifier, composer);
                l2.g_2.Companion.getClass();
                l2.e_2 nodeConstructor = l2.f_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(l2.f_2.f, columnPolicy, composer);
                y0.r_2.D(l2.f_2.e, locals, composer);
                y0.r_2.w(composer, keyHash, l2.f_2.g);
                y0.r_2.z(composer, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, materialized, composer);
                HeroSection.HeroArtwork(
                        page, q1.g_2.a(m2.r0.q(modifierCompanion, "registration-hero"), d0.e_2.a(18)), composer,
                        changed >> 3 & 0xe, 0
                );
                // Pairs with the column node opened above.
                composerImpl.p(true);
                return unit;
            }
            default: {
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) arg1;
                Context context = (Context) arg2;
                p0.w_2 options = (p0.w_2) arg3;
                d3.d_2 settings = (d3.d_2) arg4;
                return new p0.t_2(coroutineContext, context, options, settings);
            }
        }
    }

    public HomeScreenLambda(int caseId) {
        this.caseId = caseId;
    }
}
