/* Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its shrunk name: a = the default
   touch slop, in dp. */
package s;

public final class i0_2 {
    public static final float a = 18f;
}
