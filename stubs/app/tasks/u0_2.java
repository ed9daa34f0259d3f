/* Stand-in for androidx.compose.foundation.pager.PagerState under the shrunk name app.tasks.u0_2 (R8 put a copy of
   the pager in an app package). It is the foundation's pager state (a0.u0_2) built from (offset fraction, page);
   o() is the page count, which the subclass supplies (DefaultPagerState: app.tasks.ValueHolder). Its saver reads
   getPosition (current page), getOffsetFraction (current page offset fraction) and getIntValue (page count). */
package app.tasks;

public abstract class u0_2 extends a0.u0_2 {
    public u0_2(float currentPageOffsetFraction, int currentPage) {
        super(currentPage, currentPageOffsetFraction, null);
    }

    public abstract int o();

    @Override
    public int getPageCount() {
        return o();
    }

    public int getPosition() {
        return getCurrentPage();
    }

    public float getOffsetFraction() {
        return currentPageOffsetFraction.g();
    }

    public int getIntValue() {
        return getPageCount();
    }
}
