/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under a readable name. */
package gestures;

public interface LayoutMeasurePolicy {
}
