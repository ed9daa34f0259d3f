/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage (a
   z1.g_2). */
package vector;

public class VectorImage extends z1.g_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, java.util.List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
