/* Stand-in for the companion of androidx.compose.ui.graphics.StrokeJoinType under the invented name graphics.StrokeJoinType (only read for
   its constants). */
package graphics;

public final class StrokeJoinType {
    public static final Object Companion = new Object();
}
