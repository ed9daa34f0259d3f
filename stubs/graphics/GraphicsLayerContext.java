/* Stand-in for androidx.compose.ui.graphics.GraphicsContext under the invented name graphics.GraphicsLayerContext:
   what LocalGraphicsContext holds (no layers are drawn here). */
package graphics;

public class GraphicsLayerContext {
}
