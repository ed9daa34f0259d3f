/* Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a = LocalTypography, by default the
   baseline Typography (from x0.e0_2's tokens). Made as the most derived readable local class, so every readable
   name of it is this one object. */
package u0;

public class o6_2 {
    public static final y0.b3_2 a = new runtime.StateKey(() -> new androidx.compose.runtime.n6_2(x0.e0_2.d,
            x0.e0_2.e, x0.e0_2.f, x0.e0_2.g, x0.e0_2.h, x0.e0_2.i, x0.e0_2.m, x0.e0_2.n, x0.e0_2.o, x0.e0_2.a,
            x0.e0_2.b, x0.e0_2.c, x0.e0_2.j, x0.e0_2.k, x0.e0_2.l));
}
