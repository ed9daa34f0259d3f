/* Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under a readable name: with no pixels, the
   visible items are all the list's items from the first visible one on (offsets and sizes 0); pageCount is the item
   count, total the viewport's end (0). visibleItems is the same list as app.state.PagingState's items. */
package lazylist;

import java.util.List;

public class ListLayoutInfo extends app.state.PagingState {
    public final Object visibleItems;
    public final int firstIndex;
    public final Object orientation;

    public ListLayoutInfo(int firstIndex, int itemCount, Object orientation) {
        this.firstIndex = firstIndex;
        this.orientation = orientation;
        pageCount = itemCount;
        for (int i = firstIndex; i < itemCount; i++) {
            items.add(new ListItem(i));
        }
        visibleItems = items;
    }
}
