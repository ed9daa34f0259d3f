/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name pointer.InputChange (a
   pointer.PointerEvent): getPosition() is the position (a packed Offset). */
package pointer;

public class InputChange extends PointerEvent {
    public InputChange(long position, long previousPosition, int type) {
        super(position, previousPosition, type);
    }

    public long getPosition() {
        return c;
    }
}
