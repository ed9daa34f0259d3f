/* Stand-in for androidx.compose.material3.ColorScheme under the readable name androidx.compose.runtime.ColorScheme:
   a class of the one ColorScheme chain (see u0.u0_2); onSurfaceVariant is the scheme's onSurfaceVariant color. */
package androidx.compose.runtime;

public abstract class ColorScheme extends widgets.ColorPalette {
    public long onSurfaceVariant;

    protected ColorScheme(long error, long onSurfaceVariant) {
        super(error);
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
