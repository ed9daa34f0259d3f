/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the invented name graphics.CanvasImpl:
   internalCanvas is the android.graphics.Canvas it draws on. */
package graphics;

public class CanvasImpl implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public CanvasImpl(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
