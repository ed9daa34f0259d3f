/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under a readable name: the item constraints
   maxWidth / maxHeight (int states, px; Integer.MAX_VALUE = unbounded). */
package lazylist;

public class ItemSizeScope implements y.c_2 {
    public runtime.MutableIntState maxWidth;
    public runtime.MutableIntState maxHeight;
}
