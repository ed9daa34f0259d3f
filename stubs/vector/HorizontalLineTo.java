/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (the app builds relative bars with it) under the name vector.HorizontalLineTo. */
package vector;

public final class HorizontalLineTo extends z1.PathNode {
    public HorizontalLineTo(float dx) {
        super("h", dx);
    }
}
