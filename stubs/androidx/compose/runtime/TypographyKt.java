/* Stand-in for androidx.compose.material3.TypographyKt under the readable name androidx.compose.runtime.TypographyKt:
   LocalTypography is the one local object (u0.o6_2.a). */
package androidx.compose.runtime;

public final class TypographyKt {
    public static final runtime.StateKey LocalTypography = (runtime.StateKey) u0.o6_2.a;
}
