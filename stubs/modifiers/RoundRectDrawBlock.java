/* Stand-in for the border's round-rectangle-drawing block under the invented name modifiers.RoundRectDrawBlock (no
   pixels here). */
package modifiers;

/**
 * Keeps the rounded border's drawing arguments, but g draws nothing and returns Unit, unlike the
 * library's block, which draws the rounded border with this brush.
 */
public class RoundRectDrawBlock implements a6.l_2 {
    public final boolean fillArea;
    public final graphics.ColorBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawing.Stroke stroke;

    public RoundRectDrawBlock(boolean fillArea, graphics.ColorBrush brush, long cornerRadius, float halfStroke,
            float strokeWidth, long topLeft, long borderSize, drawing.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
