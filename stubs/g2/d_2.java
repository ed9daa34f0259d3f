/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name (no layout happens here). */
package g2;

public interface d_2 {
}
