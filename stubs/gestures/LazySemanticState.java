/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under a readable name. */
package gestures;

public interface LazySemanticState {
}
