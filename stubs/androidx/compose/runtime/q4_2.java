/* Stand-in for androidx.compose.material3.ShapesKt under its shrunk name: a = LocalShapes, by default the baseline
   Shapes (rounded corners of 4, 8, 12, 16 and 28 dp). */
package androidx.compose.runtime;

public class q4_2 {
    public static final y0.b3_2 a = new y0.b3_2(() -> new p4_2(d0.e_2.a(4.0f), d0.e_2.a(8.0f), d0.e_2.a(12.0f),
            d0.e_2.a(16.0f), d0.e_2.a(28.0f)));
}
