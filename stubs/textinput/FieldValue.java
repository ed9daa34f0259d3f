/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name textinput.FieldValue: the top
   of the TextFieldValue names (app.constants.FieldState, then b3.j0_2, extend it). selection is the packed
   TextRange, composition the composing range or null. */
package textinput;

public abstract class FieldValue {
    public final long selection;
    public final w2.v0_2 composition;

    protected FieldValue(long selection, w2.v0_2 composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
