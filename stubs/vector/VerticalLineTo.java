/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (the app builds relative bars with it) under the name vector.VerticalLineTo. */
package vector;

public final class VerticalLineTo extends z1.PathNode {
    public VerticalLineTo(float dy) {
        super("v", dy);
    }
}
