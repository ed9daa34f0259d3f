/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the invented name graphics.RectangleOutline. */
package graphics;

public class RectangleOutline extends Outline {
    public final geometry.Rect rect;

    public RectangleOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
