/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its shrunk name: an edit deleting
   that many chars before and after the selection; it is the readable textinput.DeleteSurroundingCommand. */
package b3;

public final class e_2 extends textinput.DeleteSurroundingCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
