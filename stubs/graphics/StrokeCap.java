/* Stand-in for the companion of androidx.compose.ui.graphics.StrokeCap under the invented name graphics.StrokeCap (only read for
   its constants). */
package graphics;

public final class StrokeCap {
    public static final Object Companion = new Object();
}
