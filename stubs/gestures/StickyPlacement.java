/* Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement under a readable name (the object is
   gestures.StickyPlacements.stickToTop). */
package gestures;

public interface StickyPlacement {
}
