/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name measure.Profile (j2.z_2 extends
   it). */
package measure;

public interface Profile {
}
