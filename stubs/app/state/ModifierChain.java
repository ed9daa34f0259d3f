/* Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.state.ModifierChain:
   currentLayout() is the last layout (layoutInfo), kept in a snapshot state so a read recomposes on change. */
package app.state;

public class ModifierChain {
    public final y0.m1_2 layout = y0.r_2.x(new PagingState());

    public PagingState currentLayout() {
        return (PagingState) layout.getValue();
    }
}
