/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name pointer.PointerEvent (a
   g2.y_2): type, previous position; consume. */
package pointer;

public class PointerEvent extends g2.y_2 {
    public final int type;
    public final long previousPosition;

    public PointerEvent(long position, long previousPosition, int type) {
        super(position);
        this.previousPosition = previousPosition;
        this.type = type;
    }

    public void consume() {
        a();
    }
}
