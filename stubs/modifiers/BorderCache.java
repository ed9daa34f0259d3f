/* Stand-in for the border modifier's BorderCache under the invented name modifiers.BorderCache: the path, bitmap,
   canvas and draw scope a border keeps between draws. */
package modifiers;

public class BorderCache {
    public graphics.AndroidPath path;
    public graphics.ImageBitmap bitmap;
    public graphics.CanvasImpl canvas;
    public drawing.CanvasDrawScope drawScope;
}
