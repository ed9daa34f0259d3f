/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name z1.v_2. */
package z1;

public final class v_2 extends z1.PathNode {
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
