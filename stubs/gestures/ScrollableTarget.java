/* Stand-in for androidx.compose.foundation.gestures.ScrollableState under a readable name: what a lazy list's or a
   pager's state is (the LazyListState y.s_2, the pager state). */
package gestures;

public interface ScrollableTarget {
}
