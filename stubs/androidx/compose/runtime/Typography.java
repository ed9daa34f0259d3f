/* Stand-in for androidx.compose.material3.Typography under the readable name androidx.compose.runtime.Typography: a
   class of the one Typography chain (see app.material.TypeScale), with the real names of the styles it is read
   for. */
package androidx.compose.runtime;

public abstract class Typography extends AppTheme {
    public final w2.TextStyle headlineMedium;
    public final w2.TextStyle titleMedium;
    public final w2.TextStyle bodyMedium;
    public final w2.TextStyle bodySmall;
    public final w2.TextStyle labelLarge;
    public final w2.TextStyle labelSmall;

    protected Typography(w2.x0_2[] s) {
        super(s);
        this.headlineMedium = s[4];
        this.titleMedium = s[7];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelSmall = s[14];
    }
}
