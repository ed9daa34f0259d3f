/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a the annotated text, b the
   packed selection (w2.j0_2.b), c the composing range or null. The selection is kept inside the text. It is also
   the readable app.constants.FieldState and textinput.FieldValue. */
package b3;

import java.util.Objects;

public final class j0_2 extends app.constants.FieldState {
    public final w2.i_2 a;
    public final long b;
    public final w2.v0_2 c;

    public j0_2(w2.i_2 text, long selection, w2.v0_2 composition) {
        super(text, coerce(selection, text.g.length()), composition);
        this.a = text;
        this.b = this.selection;
        this.c = composition;
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return w2.j0_2.b(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).b == b && Objects.equals(((j0_2) other).c, c)
                && ((j0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.g + "', selection=" + new w2.v0_2(b) + ", composition=" + c + ')';
    }
}
