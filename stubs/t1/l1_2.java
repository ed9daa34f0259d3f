/* Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: a (createOutline(size, layoutDirection,
   density)). The readable Shape names are interfaces of it; every shape object (RectangleShape t1.g1_2, foundation's
   rounded/circle shapes) implements it. */
package t1;

public interface l1_2 extends graphics.Shape, graphics.ShapeSpec, app.shape.Shape {
    l0_2 a(long size, i3.t_2 layoutDirection, i3.d_2 density);

    @Override
    default graphics.Outline createOutline(long size, metrics.LayoutDirection layoutDirection, metrics.Density density) {
        return a(size, (i3.t_2) layoutDirection, (i3.d_2) density);
    }
}
