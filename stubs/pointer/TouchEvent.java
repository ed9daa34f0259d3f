/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name pointer.TouchEvent (a
   pointer.PointerEvent). */
package pointer;

public class TouchEvent extends PointerEvent {
    public TouchEvent(long position, long previousPosition, int type) {
        super(position, previousPosition, type);
    }
}
