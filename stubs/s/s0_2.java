/* Stand-in for the holder of androidx.compose.foundation.gestures.ScrollableDefaults under its shrunk name: a_3 is the
   object. */
package s;

public final class s0_2 {
    public static final r0 a_3 = new r0();
}
