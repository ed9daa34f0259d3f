/* Stand-in for androidx.compose.ui.graphics.ColorFilter under the invented name graphics.ColorFilter: a tint of one
   colour (blend mode SrcIn). */
package graphics;

public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
