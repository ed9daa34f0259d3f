/* Stand-in for the border's rectangle-drawing block under the invented name modifiers.RectDrawBlock (no pixels
   here). */
package modifiers;

public class RectDrawBlock implements a6.l_2 {
    public final graphics.ColorBrush brush;
    public final long topLeft;
    public final long size;
    public final drawing.DrawStyle style;

    public RectDrawBlock(graphics.ColorBrush brush, long topLeft, long size, drawing.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
