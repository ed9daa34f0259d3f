/* Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (the object is a y.s_2):
   firstVisibleIndex / firstVisibleOffset, layoutInfo and scrollToIndex (snap to an item). */
package lazylist;

public interface ListState extends gestures.ScrollableTarget {
    int firstVisibleIndex();

    int firstVisibleOffset();

    ListLayoutInfo layoutInfo();

    void scrollToIndex(int index);
}
