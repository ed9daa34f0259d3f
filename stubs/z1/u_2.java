/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name z1.u_2. */
package z1;

public final class u_2 extends z1.PathNode {
    public u_2(float dx) {
        super("h", dx);
    }
}
