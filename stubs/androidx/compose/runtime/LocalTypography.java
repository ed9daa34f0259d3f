/* Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the invented name
   androidx.compose.runtime.LocalTypography: KEY, key and current are the one local object (u0.o6_2.a). */
package androidx.compose.runtime;

public final class LocalTypography {
    public static final runtime.StateKey KEY = (runtime.StateKey) u0.o6_2.a;
    public static final runtime.StateKey key = KEY;
    public static final runtime.StateKey current = KEY;
}
