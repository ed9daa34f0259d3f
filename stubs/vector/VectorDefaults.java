/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorDefaults. */
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL = z1.h0_2.a;
}
