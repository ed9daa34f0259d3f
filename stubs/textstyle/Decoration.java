/* Stand-in for androidx.compose.ui.text.style.TextDecoration under the invented name textstyle.Decoration: mask is
   0 None, 1 Underline, 2 LineThrough (or-ed). h3.a0_2 (the shrunk name) extends it. */
package textstyle;

public class Decoration {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decoration && ((Decoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
