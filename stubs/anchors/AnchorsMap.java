/* Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors under a readable name: the anchors of an
   anchored draggable (value -> position in px). */
package anchors;

import java.util.Map;

public class AnchorsMap {
    public final Map anchors;

    public AnchorsMap(Map anchors) {
        this.anchors = anchors;
    }

    /** The position of an anchor, or NaN when there is none. */
    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
