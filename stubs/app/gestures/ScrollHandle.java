/* Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name app.gestures.ScrollHandle
   (gestures.ScrollHandler is the same scope under another name). */
package app.gestures;

public interface ScrollHandle extends gestures.ScrollHandler {
}
