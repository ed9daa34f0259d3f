/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: o is the canvas. */
package v1;

public interface DrawContext {
    graphics.Canvas o();
}
