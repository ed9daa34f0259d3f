/* Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the invented name
   widgets.TypeScaleLocal: LOCAL is the one local object (u0.o6_2.a). */
package widgets;

public final class TypeScaleLocal {
    public static final runtime.StateKey LOCAL = (runtime.StateKey) u0.o6_2.a;
}
