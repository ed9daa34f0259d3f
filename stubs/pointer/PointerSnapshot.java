/* Stand-in for PointerInputChangeEventProducer.PointerInputData under the invented name pointer.PointerSnapshot: what
   is remembered of a pointer between events: its uptime, its position on the screen and whether it was down. */
package pointer;

public final class PointerSnapshot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
