/* Stand-in for androidx.compose.material3.Typography under the invented name material.AppTypography: a class of the
   one Typography chain (see app.material.TypeScale); titleStyle is titleMedium, sectionStyle titleSmall,
   captionStyle bodySmall. */
package material;

public abstract class AppTypography extends TypeScale {
    public final text.TextStyleData titleStyle;
    public final text.TextStyleData sectionStyle;
    public final text.TextStyleData captionStyle;

    protected AppTypography(w2.x0_2[] s) {
        super(s);
        this.titleStyle = s[7];
        this.sectionStyle = s[8];
        this.captionStyle = s[11];
    }
}
