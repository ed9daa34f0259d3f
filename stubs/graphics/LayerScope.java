/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name graphics.LayerScope (a
   t1.h1_2): setScale sets both scales, setOrigin the transform origin. */
package graphics;

public class LayerScope extends t1.h1_2 {
    public void setScale(float scale) {
        i(scale);
        j(scale);
    }

    public void setOrigin(long origin) {
        s(origin);
    }
}
