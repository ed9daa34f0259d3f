/* Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under a readable name: the list state whose
   items beyond the viewport it counts (none without a viewport). */
package lazylist;

public class ListBeyondBoundsState {
    public final ModifierChain state;

    public ListBeyondBoundsState(ModifierChain state) {
        this.state = state;
    }
}
