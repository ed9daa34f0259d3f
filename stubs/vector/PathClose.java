/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name vector.PathClose: a Close
   node (CLOSE; equal to z1.k_2.c, the shrunk name's one). */
package vector;

public final class PathClose extends z1.PathNode {
    public static final PathClose CLOSE = new PathClose();

    private PathClose() {
        super("z");
    }
}
