/* Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the invented name
   app.material.TypographyLocals: current is the one local object (u0.o6_2.a). */
package app.material;

public final class TypographyLocals {
    public static final runtime.StateKey current = (runtime.StateKey) u0.o6_2.a;
}
