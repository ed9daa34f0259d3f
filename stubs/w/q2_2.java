/* Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name: b = getBottom(density), in px.
   Companion (w.p2_2) is the holder of the named insets. */
package w;

public interface q2_2 {
    p2_2 Companion = new p2_2();

    int b(i3.d_2 density);
}
