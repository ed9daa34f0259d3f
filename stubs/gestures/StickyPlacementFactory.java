/* Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.Companion under a readable name. */
package gestures;

public final class StickyPlacementFactory {
    public static final StickyPlacementFactory Companion = new StickyPlacementFactory();

    private StickyPlacementFactory() {
    }
}
