/* Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement's values under a readable name:
   stickToTop (sticky headers stay at the top; nothing is placed here). */
package gestures;

public final class StickyPlacements {
    public static final StickyPlacement stickToTop = new StickyPlacement() {
        @Override
        public String toString() {
            return "StickToTopPlacement";
        }
    };
}
