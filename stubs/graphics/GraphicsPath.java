/* Stand-in for androidx.compose.ui.graphics.Path under the invented name graphics.GraphicsPath: the path type
   (graphics.AndroidPath is the one kind); addRect, addRoundRect and addPath add to an AndroidPath. */
package graphics;

public abstract class GraphicsPath {
    public static void addRect(AndroidPath path, geometry.Rect rect) {
        path.internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public static void addRoundRect(AndroidPath path, geometry.RoundRect r) {
        float[] radii = {s1.e_2.x(r.topLeftRadius), s1.e_2.y(r.topLeftRadius), s1.e_2.x(r.topRightRadius),
                s1.e_2.y(r.topRightRadius), s1.e_2.x(r.bottomRightRadius), s1.e_2.y(r.bottomRightRadius),
                s1.e_2.x(r.bottomLeftRadius), s1.e_2.y(r.bottomLeftRadius)};
        path.internalPath.addRoundRect(r.left, r.top, r.right, r.bottom, radii, android.graphics.Path.Direction.CCW);
    }

    public static void addPath(AndroidPath path, GraphicsPath other) {
        path.internalPath.addPath(((AndroidPath) other).internalPath);
    }
}
