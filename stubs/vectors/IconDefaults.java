/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vectors.IconDefaults. */
package vectors;

public final class IconDefaults {
    public static final int fillType = z1.h0_2.a;
}
