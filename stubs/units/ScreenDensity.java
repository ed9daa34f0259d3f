/* Stand-in for androidx.compose.ui.unit.Density under the invented name units.ScreenDensity (the object is i3.d_2):
   toDp is Int.toDp. */
package units;

public interface ScreenDensity {
    float toDp(int px);
}
