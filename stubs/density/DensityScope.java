/* Stand-in for androidx.compose.ui.unit.Density under the invented name density.DensityScope (the object is
   i3.d_2): toSize is DpSize.toSize (a packed pair of px floats). */
package density;

public interface DensityScope {
    long toSize(layoutnodes.SizeSpec size);
}
