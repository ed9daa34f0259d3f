/* Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the invented name
   material.TypographyLocals: LOCAL and localTypography are the one local object (u0.o6_2.a). */
package material;

public final class TypographyLocals {
    public static final runtime.StateKey LOCAL = (runtime.StateKey) u0.o6_2.a;
    public static final runtime.StateKey localTypography = LOCAL;
}
