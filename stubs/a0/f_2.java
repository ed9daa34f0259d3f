/* Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its shrunk name: the PagerState that
   rememberPagerState makes (current page, offset fraction, page-count provider). Companion holds its Saver. */
package a0;

public class f_2 extends u0_2 {
    public static final Object Companion = new Object();

    public f_2(int currentPage, float currentPageOffsetFraction, a6.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
