/* Stand-in for androidx.compose.material3.Typography under the invented name androidx.compose.runtime.AppTheme: a
   class of the one Typography chain (see app.material.TypeScale); titleStyle and titleColor are titleMedium,
   labelStyle labelMedium, bodyStyle and bodyColor bodyMedium (titleColor and bodyColor are styles too). */
package androidx.compose.runtime;

public abstract class AppTheme extends material.AppTypography {
    public final text.TextFieldState titleStyle;
    public final text.TextFieldState labelStyle;
    public final text.TextFieldState bodyStyle;
    public final text.TextFieldState titleColor;
    public final text.TextFieldState bodyColor;

    protected AppTheme(w2.x0_2[] s) {
        super(s);
        this.titleStyle = s[7];
        this.labelStyle = s[13];
        this.bodyStyle = s[10];
        this.titleColor = s[7];
        this.bodyColor = s[10];
    }
}
