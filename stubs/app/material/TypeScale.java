/* Stand-in for androidx.compose.material3.Typography under the invented name app.material.TypeScale: the top of the
   one Typography class chain (app.material.TypeScale > widgets.TypeScale > material.TypeScale >
   material.AppTypography > androidx.compose.runtime.AppTheme > androidx.compose.runtime.Typography >
   androidx.compose.runtime.n6_2, the only class made). Each readable name holds the styles it is read for, the
   same w2.x0_2 objects as n6_2's fields: titleStyle is titleMedium. s holds the 15 styles in the real order
   (displayLarge ... labelSmall). */
package app.material;

public abstract class TypeScale {
    public final app.text.TextStyleSpec titleStyle;

    protected TypeScale(w2.x0_2[] s) {
        this.titleStyle = s[7];
    }
}
