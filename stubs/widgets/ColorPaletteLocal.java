/* Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the invented name
   widgets.ColorPaletteLocal: the same local object as u0.v0_2.a. */
package widgets;

public final class ColorPaletteLocal {
    public static final runtime.StateKey LOCAL = (runtime.StateKey) u0.v0_2.a;
}
