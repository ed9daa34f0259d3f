/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: the receiver of a lazy list
   item's content (the object is a y.LazyItemScopeImpl). */
package y;

public interface c_2 {
}
