/* Stand-in for androidx.compose.foundation.pager.PagerKt's HorizontalPager (no shrunk name of its own: the app calls
   it as d6.a_2.c). No pixels, no viewport: one node carries the modifier and EVERY page composes inside it, each in a
   movable group keyed by its page; the page content takes (PagerScope, page, composer, changed). The state learns the
   density it was composed with. */
package a0;

public final class PagerKt {
    public static void HorizontalPager(u0_2 state, m1.t_2 modifier, a6.r_2 pageContent, y0.m_2 composer) {
        y0.q_2 c = (y0.q_2) composer;
        state.q_3 = (i3.d_2) c.j(m2.v1_2.h);
        int pageCount = state.getPageCount();
        l2.Emit.node(c, modifier, null, () -> {
            androidx.compose.runtime.Composer real = y0.q_2.unwrap(c);
            for (int page = 0; page < pageCount; page++) {
                c.W(-1, page);
                pageContent.l(i0_2.INSTANCE, page, c, 0);
                real.endMovableGroup();
                c.refresh();
            }
        });
    }
}
