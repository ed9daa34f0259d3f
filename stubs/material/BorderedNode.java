/* Stand-in for a Material3 modifier node that draws a border under the invented name material.BorderedNode: its
   width (widthState, a state holding a Dp) and shape (null: the Shapes' default, see material.Shapes). Nothing is
   drawn here. */
package material;

public class BorderedNode {
    public final y0.a3_2 widthState;
    public final graphics.Shape shape;

    public BorderedNode(y0.a3_2 widthState, graphics.Shape shape) {
        this.widthState = widthState;
        this.shape = shape;
    }
}
