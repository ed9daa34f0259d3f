/* Stand-in for a lazy layout's state (LazyListState as the lazy-layout helpers see it) under a readable name:
   layoutInfo, viewportSize (0: no pixels) and isReversed. */
package lazylayout;

public interface LayoutState {
    lazylist.ListLayoutInfo layoutInfo();

    default long viewportSize() {
        return 0L;
    }

    default boolean isReversed() {
        return false;
    }
}
