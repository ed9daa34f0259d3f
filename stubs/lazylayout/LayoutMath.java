/* Stand-in for the lazy layout's averageItemSize(layoutInfo) under a readable name: the mean size of the visible
   items (0 when none, and 0 here, where items have no pixels). */
package lazylayout;

import java.util.List;

public final class LayoutMath {
    public static int averageItemSize(lazylist.ListLayoutInfo layoutInfo) {
        List items = (List) layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            sum += ((app.state.PagingItem) item).size;
        }
        return sum / items.size();
    }
}
