/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (s.j_2 is its shrunk name) under the invented
   name app.gestures.ScrollNode: viewportSize the viewport's packed IntSize (0 until placed); resolveTarget(node,
   spec, viewportSize) is calculateScrollDelta, the distance left to scroll to bring the pending requests into view.
   Nothing is placed here, so nothing is out of view and it is 0. */
package app.gestures;

public class ScrollNode {
    public long viewportSize;

    public static float resolveTarget(ScrollNode node, ScrollConfig spec, long viewportSize) {
        return 0f;
    }
}
