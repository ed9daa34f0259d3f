/* Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its shrunk name (the object is
   s.s0_2.a_3). */
package s;

public class r0 {
}
