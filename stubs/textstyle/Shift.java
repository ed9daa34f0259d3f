/* Stand-in for androidx.compose.ui.text.style.BaselineShift under the invented name textstyle.Shift: multiplier is
   the shift as a fraction of the ascent (0.5 superscript, -0.5 subscript). */
package textstyle;

public class Shift {
    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }
}
