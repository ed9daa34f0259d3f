/* Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name; the readable LayoutDirection names
   are interfaces of it whose Ltr/Rtl are these same constants. */
package i3;

public enum t_2 implements units.LayoutDirection, metrics.LayoutDirection, units.DirectionValue {
    Ltr, Rtl
}
