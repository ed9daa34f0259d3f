/* Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode under its shrunk name: a text
   field's value (w), its state (x, whose v hands a new value on), whether it takes edits (z), the offset mapping
   of its visual transformation (A) and its selection manager (B). */
package n0;

public final class f_2 {
    public b3.j0_2 w;
    public e0.j1_2 x;
    public boolean z;
    public b3.a0_2 A;
    public app.lanmebex.x1_2 B;
}
