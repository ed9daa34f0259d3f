/* Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under its shrunk name (the tokens the app's merged
   RadioButton reads): icon colors as ColorSchemeKeyTokens, sizes in dp. */
package x0;

public final class u_2 {
    /** DisabledSelectedIconColor */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.OnSurface;
    /** DisabledUnselectedIconColor */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    /** IconSize */
    public static final float c = 20.0f;
    /** SelectedIconColor */
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.Primary;
    /** StateLayerSize */
    public static final float e = 40.0f;
    /** UnselectedIconColor */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurfaceVariant;
}
