/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: a is the field's
   current value (b3.j0_2); d() reads it; v hands a new value to the field's onValueChange; textDelegate is the
   field's text delegate (e0.TextDelegate: what its text is measured with). It is also app.flow.ReadBlock (the same
   state under its invented name; this extends it). */
package e0;

public final class j1_2 extends app.flow.ReadBlock {
    public b3.j0_2 a;
    public j0_2 v;
    public TextDelegate textDelegate;

    public Object d() {
        return a;
    }
}
