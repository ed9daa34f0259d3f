/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (no shrunk name in the app): the scope object every
   lazy list item's content gets. It is every readable item-scope name. */
package y;

public final class LazyItemScopeImpl implements c_2, Box, foundation.Box {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
