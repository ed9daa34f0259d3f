/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (the object is
   y.LazyItemScopeImpl.INSTANCE). */
package foundation;

public interface Box {
}
