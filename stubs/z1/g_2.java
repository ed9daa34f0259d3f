/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: a is the name (e.g.
   "Filled.Check"), then the default size and viewport, the tint, and the paths (each its nodes and fill brush). The
   icon stand-ins show the name where there is no contentDescription. The readable ImageVector names extend it;
   app.slot.TabItem (a tab's icon entry) is one of its names. */
package z1;

import java.util.List;

public class g_2 implements app.slot.TabItem {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Path> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    /** One path of the vector: its nodes and its fill. */
    public static final class Path {
        public final List nodes;
        public final Object fill;

        public Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
