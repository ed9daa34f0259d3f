/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.ImageVector: the
   class every builder makes, so the vector is each ImageVector name (z1.g_2, vector.VectorImage). */
package vectors;

public class ImageVector extends vector.VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, java.util.List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
