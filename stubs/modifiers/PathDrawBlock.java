/* Stand-in for the border's bitmap-drawing block under the invented name modifiers.PathDrawBlock: it would draw the
   cached bitmap over the path bounds (no pixels here). */
package modifiers;

public class PathDrawBlock implements a6.l_2 {
    public final geometry.Rect bounds;
    public final Object bitmapHolder;
    public final long bitmapSize;
    public final graphics.ColorFilter colorFilter;
    public final int kind;

    public PathDrawBlock(geometry.Rect bounds, Object bitmapHolder, long bitmapSize, graphics.ColorFilter colorFilter,
            int kind) {
        this.bounds = bounds;
        this.bitmapHolder = bitmapHolder;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
