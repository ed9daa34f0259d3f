/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name textinput.DrawContext:
   the canvas, size and transform of a draw (drawing.DrawContext is the class). */
package textinput;

public abstract class DrawContext {
    public final transforms.DrawTransform transform = new transforms.DrawTransform();

    public abstract graphics.Canvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
