/* Stand-in for androidx.compose.foundation.pager.PagerState under the readable name app.tasks.PageState: the pager
   state (app.tasks.u0_2) as the pager's scroll/lazy-layout code reads it: the page range its item provider covers
   (source.range), the layout info (every page is visible: no viewport), the min/max scroll offsets, the first
   visible page and its offset, and snapToPage(fraction, page, forced). Page sizes are 0 (no pixels). */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public abstract class PageState extends u0_2 {
    public final Source source = new Source();
    public long minScrollOffset;
    public long maxScrollOffset;
    public int firstVisiblePage;
    public int firstVisiblePageOffset;

    public PageState(float currentPageOffsetFraction, int currentPage) {
        super(currentPageOffsetFraction, currentPage);
    }

    public int currentPage() {
        return l();
    }

    public int pageSizeWithSpacing() {
        return p();
    }

    public float currentPageOffsetFraction() {
        return currentPageOffsetFraction.g();
    }

    public Info layoutInfo() {
        List<PageInfo> pages = new ArrayList<>();
        for (int page = 0; page < getPageCount(); page++) {
            pages.add(new PageInfo(page, page * pageSizeWithSpacing()));
        }
        return new Info(pages);
    }

    public void snapToPage(float offsetFraction, int page, boolean forceMeasure) {
        int count = getPageCount();
        currentPage.h(Math.max(0, Math.min(page, count - 1)));
        currentPageOffsetFraction.h(offsetFraction);
        firstVisiblePage = currentPage.g();
        firstVisiblePageOffset = 0;
    }

    /** The pages the item provider covers. */
    public static final class Source {
        public final y0.m1_2 range = y0.r_2.x(new ranges.IntSpan(0, 0, 1));
    }

    /** PagerLayoutInfo: the visible pages. */
    public static final class Info {
        public final List<PageInfo> visiblePages;

        public Info(List<PageInfo> visiblePages) {
            this.visiblePages = visiblePages;
        }
    }
}
