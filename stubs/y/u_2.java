/* Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name: a = rememberLazyListState
   (composer), a LazyListState at item 0 kept across recompositions (rememberSaveable). The object made is the most
   derived LazyListState name (lazy.ScrollListState). */
package y;

public final class u_2 {
    public static s_2 a(y0.m_2 composer) {
        return (s_2) j1.k_2.c(new Object[0], new a6.a_2() {
            @Override
            public Object a() {
                return new lazy.ScrollListState(0, 0);
            }
        }, composer);
    }
}
