/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name pointer.PointerChange (a
   pointer.PointerEvent, which is g2.y_2): one pointer's change from its previous state: id, uptime, position, down,
   pressure, previous uptime, position and down, type, historical samples, scroll delta and original position. */
package pointer;

import java.util.List;

public class PointerChange extends PointerEvent {
    public final long id;
    public final long uptime;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final boolean previousDown;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, List<Object> historical, long scrollDelta,
            long originalPosition) {
        super(position, previousPosition, type);
        this.id = id;
        this.uptime = uptime;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousDown = previousDown;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
