/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name in package
   p0 (app.lanmebex.x1_2 is the same manager under its other name; this extends it): n() is the field's value, b its
   offset mapping. */
package p0;

public class x1_2 extends app.lanmebex.x1_2 {
    public b3.j0_2 n() {
        return value;
    }
}
