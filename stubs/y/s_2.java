/* Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name. Real snapshot state, no
   pixels: the first visible item's index and scroll offset are int states; the lazy list that uses it composes all
   its items and reports them after each composition (itemsComposed), so the layout info (app.state.ModifierChain's
   layout) lists every item from the first visible one on, and the item count drives canScrollForward. Scrolling to an
   index sets it (scrollToItem / animateScrollToItem / m). e is the scroll position (e.e: the nearest-range state). */
package y;

import kotlin.coroutines.Continuation;

public class s_2 extends app.state.ModifierChain implements lazylist.ListState, gestures.ScrollableTarget,
        lazylayout.LayoutState {
    public final y0.h1_2 index;
    public final y0.h1_2 offset;
    /** The number of items the list composed last. */
    public final y0.h1_2 itemCount = new y0.h1_2(0);
    public final ScrollPosition e;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new y0.h1_2(firstVisibleItemIndex);
        offset = new y0.h1_2(firstVisibleItemScrollOffset);
        e = new ScrollPosition(firstVisibleItemIndex);
        layout.setValue(new lazylist.ListLayoutInfo(0, 0, s.q1_2.Vertical));
    }

    public int getFirstVisibleItemIndex() {
        return index.g();
    }

    /** firstVisibleItemIndex under its shrunk getter name. */
    public int h() {
        return getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.g();
    }

    public boolean getCanScrollForward() {
        return index.g() < itemCount.g() - 1;
    }

    public boolean getCanScrollBackward() {
        return index.g() > 0 || offset.g() > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public lazylist.ListLayoutInfo getLayoutInfo() {
        return (lazylist.ListLayoutInfo) currentLayout();
    }

    /** scrollToItem(index, scrollOffset): suspends not at all. */
    public Object scrollToItem(int index, int scrollOffset, Continuation<? super kotlin.Unit> completion) {
        m(index);
        offset.h(Math.max(0, scrollOffset));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): no animation without pixels; it lands at once. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super kotlin.Unit> completion) {
        return scrollToItem(index, scrollOffset, completion);
    }

    /** requestScrollToItem(index) / snapToItemIndex: the index becomes the first visible one. */
    public void m(int index) {
        int target = Math.max(0, index);
        this.index.h(target);
        offset.h(0);
        e.e.update(target);
        updateLayout();
    }

    /** dispatchRawDelta(delta): with no pixels there is nothing to scroll by, so nothing is consumed. */
    public float f(float delta) {
        return 0f;
    }

    /** Called by the lazy list after it composed count items: the layout info lists them from the first visible one. */
    public void itemsComposed(int count) {
        if (itemCount.g() != count) {
            itemCount.h(count);
        }
        updateLayout();
    }

    /** The layout info of the items from the first visible one on (written only when it changes). */
    private void updateLayout() {
        int count = itemCount.g();
        lazylist.ListLayoutInfo previous = currentLayout() instanceof lazylist.ListLayoutInfo
                ? (lazylist.ListLayoutInfo) currentLayout() : null;
        int first = Math.min(index.g(), Math.max(0, count - 1));
        if (previous == null || previous.pageCount != count || previous.firstIndex != first) {
            layout.setValue(new lazylist.ListLayoutInfo(first, count, s.q1_2.Vertical));
        }
    }

    @Override
    public int firstVisibleIndex() {
        return getFirstVisibleItemIndex();
    }

    @Override
    public int firstVisibleOffset() {
        return getFirstVisibleItemScrollOffset();
    }

    @Override
    public lazylist.ListLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }

    @Override
    public void scrollToIndex(int index) {
        m(index);
    }

    /** The scroll position: e is the range of items near the first visible one (LazyLayoutNearestRangeState). */
    public static final class ScrollPosition {
        public final z.j0_2 e;

        ScrollPosition(int firstVisibleItem) {
            e = new z.j0_2(firstVisibleItem);
        }
    }
}
