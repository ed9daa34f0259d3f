/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo. */
package vector;

public final class MoveTo extends z1.PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
