/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name (the renamer's name for a
   lazy list's fling behavior). */
package scroll;

public interface ScrollState {
}
