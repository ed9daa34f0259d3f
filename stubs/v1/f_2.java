/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name. */
package v1;

public abstract class f_2 extends drawing.DrawStyle {
}
