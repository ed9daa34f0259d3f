/* Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a readable name: an item's index (offset and
   size are 0: no pixels). */
package lazylist;

public class ListItem extends app.state.PagingItem {
    public ListItem(int index) {
        this.index = index;
    }
}
