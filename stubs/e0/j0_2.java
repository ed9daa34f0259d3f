/* Stand-in for a text field's value callback holder of foundation text under its shrunk name: g(value) hands a new
   TextFieldValue to the field's onValueChange (a). */
package e0;

public final class j0_2 {
    public final a6.l_2 a;

    public j0_2(a6.l_2 onValueChange) {
        this.a = onValueChange;
    }

    public void g(b3.j0_2 value) {
        a.g(value);
    }
}
