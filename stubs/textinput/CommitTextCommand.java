/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the invented name textinput.CommitTextCommand: commit text, putting the cursor at newCursorPosition (as the input method counts it). */
package textinput;

public class CommitTextCommand implements EditCommand {
    public final w2.i_2 text;
    public final int newCursorPosition;

    public CommitTextCommand(w2.i_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
