/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name metrics.LayoutDirection: an interface of
   the one enum i3.t_2, so its constants are the same objects. */
package metrics;

public interface LayoutDirection {
    i3.t_2 Ltr = i3.t_2.Ltr;
    i3.t_2 Rtl = i3.t_2.Rtl;
}
