/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the invented name drawing.DrawStyle (v1.f_2
   extends it). */
package drawing;

public abstract class DrawStyle {
}
