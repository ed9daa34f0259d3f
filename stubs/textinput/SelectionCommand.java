/* Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the invented name textinput.SelectionCommand: move the selection to [start, end). */
package textinput;

public class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
