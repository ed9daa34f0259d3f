/* Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the invented name textinput.SetComposingTextCommand: replace the composing text with text. */
package textinput;

public class SetComposingTextCommand implements EditCommand {
    public final w2.i_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(w2.i_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
