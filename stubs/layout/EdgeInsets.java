/* Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name (the objects are w.a_2's):
   edgeSize = getTop(density) in px; Companion is WindowInsets.Companion (w.q2_2.Companion). */
package layout;

public interface EdgeInsets extends w.q2_2 {
    InsetsCompanion Companion = w.q2_2.Companion;

    int edgeSize(units.ScreenDensity density);
}
