/* Stand-in for androidx.compose.ui.text.font.FontStyle under the invented name font.Slant: value 0 is Normal, 1 is
   Italic. a3.n_2 (the shrunk name) extends it. */
package font;

public class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Slant && ((Slant) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
