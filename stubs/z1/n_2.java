/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name z1.n_2. */
package z1;

public final class n_2 extends z1.PathNode {
    public n_2(float x, float y) {
        super("L", x, y);
    }
}
