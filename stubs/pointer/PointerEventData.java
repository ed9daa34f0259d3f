/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the invented name
   pointer.PointerEventData: one pointer of a platform pointer event: id, uptime (ms), position on the screen and in
   the view (packed Offsets), down, pressure, type (PointerType), historical samples, scroll delta and original
   position. */
package pointer;

import java.util.List;

public final class PointerEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<Object> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
            int type, List<Object> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
