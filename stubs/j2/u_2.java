/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunk name. */
package j2;

public interface u_2 extends i3.d_2 {
    i3.t_2 getLayoutDirection();
}
