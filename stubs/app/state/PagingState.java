/* Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the invented name app.state.PagingState:
   the visible items (app.state.PagingItem), the viewport end (total) and the item count (pageCount). */
package app.state;

public class PagingState {
    public java.util.List items = new java.util.ArrayList();
    public int total;
    public int pageCount;
}
