/* Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name androidx.compose.runtime.ColorSchemeKt:
   LocalColorScheme is the same local object as u0.v0_2.a. */
package androidx.compose.runtime;

public final class ColorSchemeKt {
    public static final runtime.StateKey LocalColorScheme = (runtime.StateKey) u0.v0_2.a;
}
