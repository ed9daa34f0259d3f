/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name (no layout happens here, so none
   is handed out). */
package j2;

public interface z_2 extends g2.d_2, measure.Profile {
}
