/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: a is the field's
   current value (b3.j0_2); d() reads it; v hands a new value to the field's onValueChange. */
package e0;

public final class j1_2 {
    public b3.j0_2 a;
    public j0_2 v;

    public Object d() {
        return a;
    }
}
