/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under the invented name graphics.GenericOutline. */
package graphics;

public class GenericOutline extends Outline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }
}
