/* Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name. Real snapshot state, no pixels:
   the current page is an int state, the page count comes from the provider; a pager composes every page.
   l = currentPage, n = layoutInfo (e orientation, b page size: 0, no pixels), p = pageSizeWithSpacing (0),
   q_3 = the density the pager was last composed with, B = the pinned pages. Scrolling to a page sets it. */
package a0;

import kotlin.coroutines.Continuation;

public class u0_2 implements gestures.ScrollableTarget {
    public final y0.h1_2 currentPage;
    public final y0.f1_2 currentPageOffsetFraction;
    public final a6.a_2 pageCountProvider;
    public i3.d_2 q_3;
    public final java.util.List<Object> B = new java.util.ArrayList<>();

    public u0_2(int currentPage, float currentPageOffsetFraction, a6.a_2 pageCount) {
        this.currentPage = new y0.h1_2(currentPage);
        this.currentPageOffsetFraction = new y0.f1_2(currentPageOffsetFraction);
        this.pageCountProvider = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCountProvider.a()).intValue();
    }

    public int getCurrentPage() {
        return currentPage.g();
    }

    public int l() {
        return currentPage.g();
    }

    public LayoutInfo n() {
        return new LayoutInfo(s.q1_2.Horizontal, 0);
    }

    public int p() {
        return n().b;
    }

    public boolean getCanScrollForward() {
        return currentPage.g() < getPageCount() - 1;
    }

    public boolean getCanScrollBackward() {
        return currentPage.g() > 0;
    }

    /** scrollToPage(page): the page becomes the current one (clamped to the pages there are). */
    public Object scrollToPage(int page, Continuation<? super kotlin.Unit> completion) {
        int count = getPageCount();
        currentPage.h(Math.max(0, Math.min(page, count - 1)));
        currentPageOffsetFraction.h(0f);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page): no animation without pixels; it lands at once. */
    public Object animateScrollToPage(int page, Continuation<? super kotlin.Unit> completion) {
        return scrollToPage(page, completion);
    }

    /** PagerLayoutInfo: e orientation, b page size (px). */
    public static final class LayoutInfo {
        public final s.q1_2 e;
        public final int b;

        public LayoutInfo(s.q1_2 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }
}
