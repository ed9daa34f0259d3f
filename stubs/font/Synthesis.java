/* Stand-in for androidx.compose.ui.text.font.FontSynthesis under the invented name font.Synthesis: value 0 is None,
   1 Weight, 2 Style, 65535 All. a3.p_2 (the shrunk name) extends it. */
package font;

public class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Synthesis && ((Synthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
