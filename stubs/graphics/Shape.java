/* Stand-in for androidx.compose.ui.graphics.Shape under the invented name graphics.Shape (t1.l1_2 extends it). */
package graphics;

public interface Shape {
    Outline createOutline(long size, metrics.LayoutDirection layoutDirection, metrics.Density density);
}
