/* Stand-in for foundation's BorderModifierNode under the invented name modifiers.BorderNode: width (dp), brush,
   shape and the draw cache. */
package modifiers;

public class BorderNode {
    public float width;
    public graphics.ColorBrush brush;
    public graphics.Shape shape;
    public BorderCache cache;

    public BorderNode(float width, graphics.ColorBrush brush, graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
