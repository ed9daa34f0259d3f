/* Stand-in for androidx.compose.ui.text.TextRange under the invented name text.TextFieldSelection: a is the packed
   range (start in the high 32 bits, end in the low 32); isCollapsed(range) is TextRange.collapsed. w2.v0_2 (the
   shrunk name) extends it. */
package text;

public class TextFieldSelection extends textinput.TextFieldSelection {
    public final long a;

    public TextFieldSelection(long packed) {
        this.a = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
