/* Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the shrunk name
   app.lanmebex.o1_2: a p0.i_2 over a text field's value. */
package app.lanmebex;

public final class o1_2 extends p0.i_2 {
    public o1_2(b3.j0_2 value) {
        super(value.a, value.b);
    }
}
