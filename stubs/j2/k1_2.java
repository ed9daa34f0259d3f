/* Stand-in for androidx.compose.ui.layout.Placeable's defaults under its shrunk name: b is the default zIndex
   (0). */
package j2;

public final class k1_2 {
    public static final int b = 0;
}
