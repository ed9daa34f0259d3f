/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name
   drawing.CanvasDrawScope: its params and context (nothing is drawn). */
package drawing;

public class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(drawParams);

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }
}
