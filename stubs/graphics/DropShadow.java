/* Stand-in for androidx.compose.ui.graphics.Shadow under the invented name graphics.DropShadow: color, offset
   (packed floats), blurRadius. */
package graphics;

public class DropShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public DropShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
