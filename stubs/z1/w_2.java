/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name z1.w_2. */
package z1;

public final class w_2 extends z1.PathNode {
    public w_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
