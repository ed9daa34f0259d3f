/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name units.DirectionValue: an interface
   of the one enum i3.t_2. */
package units;

public interface DirectionValue {
}
