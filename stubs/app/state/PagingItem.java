/* Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the invented name app.state.PagingItem: an
   item's index, offset and size in the list's layout. */
package app.state;

public class PagingItem {
    public int index;
    public int offset;
    public int size;
}
