/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name drawing.DrawContext (a
   textinput.DrawContext, the name the app reads it under): the canvas, size and transform of a draw. */
package drawing;

public class DrawContext extends textinput.DrawContext {
    public final DrawParams params;

    public DrawContext(DrawParams params) {
        this.params = params;
    }

    @Override
    public graphics.Canvas getCanvas() {
        return params.canvas;
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public void setSize(long size) {
        params.size = size;
    }
}
