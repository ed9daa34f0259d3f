/* Stand-in for androidx.compose.foundation.pager.PagerStateKt under its shrunk name: b = rememberPagerState
   (pageCount, composer, changed) at page 0, kept across recompositions (rememberSaveable). */
package a0;

public final class z0_2 {
    public static f_2 b(a6.a_2 pageCount, y0.m_2 composer, int changed) {
        f_2 state = (f_2) j1.k_2.c(new Object[0], new a6.a_2() {
            @Override
            public Object a() {
                return new f_2(0, 0f, pageCount);
            }
        }, composer);
        return state;
    }
}
