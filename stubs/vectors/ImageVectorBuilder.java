/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vectors.ImageVectorBuilder (a z1.e_2):
   addPath and build. */
package vectors;

public class ImageVectorBuilder extends z1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /**
     * Nodes and fill only; the library's addPath also takes stroke and alpha.
     */
    public static void addPath(z1.e_2 builder, java.util.List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public vectors.ImageVector build() {
        return b();
    }
}
