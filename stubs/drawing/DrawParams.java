/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the invented name
   drawing.DrawParams: the density, layout direction, canvas and size a draw uses. */
package drawing;

public class DrawParams {
    public metrics.Density density;
    public metrics.LayoutDirection layoutDirection = i3.t_2.Ltr;
    public graphics.Canvas canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public metrics.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
