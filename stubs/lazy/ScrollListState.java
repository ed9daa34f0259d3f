/* Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name: the class every LazyListState
   object is made of (y.u_2.a), so it can be held under this name too. */
package lazy;

public class ScrollListState extends y.s_2 {
    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
