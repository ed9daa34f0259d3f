/* Stand-in for androidx.compose.ui.unit.Density under the invented name metrics.Density (the object is i3.d_2). */
package metrics;

public interface Density {
}
