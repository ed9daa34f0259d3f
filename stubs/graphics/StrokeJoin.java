/* Stand-in for the companion of androidx.compose.ui.graphics.StrokeJoin under the invented name graphics.StrokeJoin (only read for
   its constants). */
package graphics;

public final class StrokeJoin {
    public static final Object Companion = new Object();
}
