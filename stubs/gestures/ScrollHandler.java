/* Stand-in for androidx.compose.foundation.gestures.ScrollScope under a readable name: scrollBy(pixels) gives the
   pixels consumed. */
package gestures;

public interface ScrollHandler {
    float scrollBy(float pixels);
}
