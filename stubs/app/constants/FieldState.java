/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name app.constants.FieldState: a
   TextFieldValue name between textinput.FieldValue and b3.j0_2; text is the annotated text. */
package app.constants;

public abstract class FieldState extends textinput.FieldValue {
    public final text.SelectionSpec text;

    protected FieldState(text.SelectionSpec text, long selection, w2.v0_2 composition) {
        super(selection, composition);
        this.text = text;
    }
}
