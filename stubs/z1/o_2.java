/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name z1.o_2. */
package z1;

public final class o_2 extends z1.PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
