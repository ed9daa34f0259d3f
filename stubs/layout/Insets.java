/* Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name (the objects are w.a_2's):
   insetFor = getBottom(density) in px. */
package layout;

public interface Insets {
    int insetFor(units.Density density);
}
