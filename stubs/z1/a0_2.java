/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name z1.a0_2. */
package z1;

public final class a0_2 extends z1.PathNode {
    public a0_2(float dy) {
        super("v", dy);
    }
}
