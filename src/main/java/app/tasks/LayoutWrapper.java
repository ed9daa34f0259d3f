/*
 * Puts a pager state (kind 0) or a list state (any other kind) behind one set of queries: first
 * visible index and offset, last visible index, the distance to an item, and a jump to an item.
 * Every method except scrollBy switches on kind and casts state to PageState or ListState, so the
 * caller must pair each kind with the matching state type. Raw scrolling always goes to the
 * wrapped ScrollHandler. offsetOf relies on extent and the first visible index to decide whether
 * it can read an exact laid-out offset or must estimate one.
 */
package app.tasks;

import collections.ListUtils;

import gestures.ScrollHandler;
import gestures.ScrollableTarget;

import java.util.Collection;
import java.util.List;

import lazylayout.LayoutMath;

import lazylist.ListItem;
import lazylist.ListLayoutInfo;
import lazylist.ListState;

import math.MathUtil;

import util.Measures;

public final class LayoutWrapper implements ScrollHandler {
    /**
     * 0 selects pager behaviour; every other value selects list behaviour.
     */
    public final int kind;
    public final ScrollableTarget state;
    public final ScrollHandler scope;

    public LayoutWrapper(ScrollHandler scope, ScrollableTarget state, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final float scrollBy(float currentOffset) {
        // Both branches forward unchanged to scope, so kind has no effect on scrolling.
        switch (this.kind) {
            case 0:
                return this.scope.scrollBy(currentOffset);
            default:
                return this.scope.scrollBy(currentOffset);
        }
    }

    public final int offsetOf(int index) {
        switch (this.kind) {
            case 0:
                {
                    PageState pageState = (PageState) this.state;
                    int pageDelta = index - pageState.currentPage();
                    // Example: page size with spacing 100, current page 2, fraction 0.25, target
                    // index 4 gives delta 2 and 200 - 25 = 175.
                    int distance = MathUtil.roundToInt(pageState.pageSizeWithSpacing() * pageDelta - pageState.currentPageOffsetFraction() * pageState.pageSizeWithSpacing() + 0);
                    // Clamps the absolute target into [minScrollOffset, maxScrollOffset] and
                    // subtracts the current offset, so the result is the reachable distance; with
                    // current 900, distance 175 and max 1000 it returns 100.
                    return (int) (MathUtil.coerceIn(Measures.scrollOffset(pageState) + distance, pageState.minScrollOffset, pageState.maxScrollOffset) - Measures.scrollOffset(pageState));
                }
            default:
                {
                    ListState listState = (ListState) this.state;
                    ListLayoutInfo layoutInfo = listState.layoutInfo();
                    // With no visible items the result stays 0.
                    boolean empty = ((List) layoutInfo.visibleItems).isEmpty();
                    int result = 0;
                    if (!empty) {
                        int firstIndex = listState.firstVisibleIndex();
                        // Inside the visible window the exact laid-out offset is used; if no
                        // visible item carries that index, 0 is returned.
                        if (index <= extent() && firstIndex <= index) {
                            Object items = layoutInfo.visibleItems;
                            int size = ((Collection) items).size();
                            Object match = null;
                            for (int position = 0; position < size; position++) {
                                Object item = ((List) items).get(position);
                                if (((ListItem) item).index == index) {
                                    match = item;
                                    break;
                                }
                            }
                            ListItem found = (ListItem) match;
                            if (found != null) {
                                result = found.offset;
                            }
                            return result;
                        }
                        // Outside the window the distance is estimated; first visible 10, offset
                        // 30, average size 50 and index 14 give 4 * 50 - 30 = 170, while index 5
                        // gives -280.
                        int averageSize = LayoutMath.averageItemSize(layoutInfo);
                        result = (index - listState.firstVisibleIndex()) * averageSize - listState.firstVisibleOffset();
                    }
                    return result;
                }
        }
    }

    public final int count() {
        switch (this.kind) {
            case 0:
                return ((PageState) this.state).firstVisiblePage;
            default:
                return ((ListState) this.state).firstVisibleIndex();
        }
    }

    public final int lastIndex() {
        switch (this.kind) {
            case 0:
                return ((PageState) this.state).firstVisiblePageOffset;
            default:
                return ((ListState) this.state).firstVisibleOffset();
        }
    }

    public final int extent() {
        switch (this.kind) {
            case 0:
                // Unlike the list branch, this gives no fallback value when no page is visible.
                return ((PageInfo) ListUtils.last(((PageState) this.state).layoutInfo().visiblePages)).index;
            default:
                {
                    ListItem item = (ListItem) ListUtils.lastOrNull((List) ((ListState) this.state).layoutInfo().visibleItems);
                    return item != null ? item.index : 0;
                }
        }
    }

    public final void scrollTo(int offset) {
        switch (this.kind) {
            case 0:
                {
                    PageState pageState = (PageState) this.state;
                    // The first argument is zero divided by the page size, and offset is passed
                    // through unchanged as the second argument.
                    pageState.snapToPage((float) 0 / pageState.pageSizeWithSpacing(), offset, true);
                    return;
                }
            // For lists the same argument goes straight to scrollToIndex.
            default:
                ((ListState) this.state).scrollToIndex(offset);
                return;
        }
    }
}
