/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name units.LayoutDirection: an interface of
   the one enum i3.t_2, so its constants are the same objects. */
package units;

public interface LayoutDirection {
    i3.t_2 Ltr = i3.t_2.Ltr;
    i3.t_2 Rtl = i3.t_2.Rtl;
}
