/* Stand-in for the companion of androidx.compose.ui.graphics.StrokeCapType under the invented name graphics.StrokeCapType (only read for
   its constants). */
package graphics;

public final class StrokeCapType {
    public static final Object Companion = new Object();
}
