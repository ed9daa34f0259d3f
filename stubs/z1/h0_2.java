/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a is DefaultFillType (NonZero,
   0). */
package z1;

public final class h0_2 {
    public static final int a = 0;
}
