/* Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: e measures with constraints (packed
   i3.b_2). Nothing measures here, so only a layout stand-in would hand one out. */
package j2;

public interface t0_2 {
    i1_2 e(long constraints);
}
