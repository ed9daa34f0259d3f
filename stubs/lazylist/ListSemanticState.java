/* Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState (LazyLayoutSemanticState) under a readable
   name: the list state its semantics read. */
package lazylist;

public class ListSemanticState implements gestures.LazySemanticState {
    public final ModifierChain state;

    public ListSemanticState(ModifierChain state) {
        this.state = state;
    }
}
