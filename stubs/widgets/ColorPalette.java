/* Stand-in for androidx.compose.material3.ColorScheme under the invented name widgets.ColorPalette: the top of the
   one ColorScheme class chain (see u0.u0_2); error is the scheme's error color. */
package widgets;

public abstract class ColorPalette {
    public long error;

    protected ColorPalette(long error) {
        this.error = error;
    }
}
