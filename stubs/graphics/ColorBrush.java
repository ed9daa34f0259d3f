/* Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.ColorBrush (a t1.n1_2:
   color is the same value). */
package graphics;

public class ColorBrush extends t1.n1_2 {
    public final long color;

    public ColorBrush(long color) {
        super(color);
        this.color = color;
    }
}
