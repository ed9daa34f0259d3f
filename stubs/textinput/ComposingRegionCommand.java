/* Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the invented name textinput.ComposingRegionCommand: mark [start, end) as the composing region. */
package textinput;

public class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
