/* Stand-in for a draggable state (foundation's Draggable2DState) under the invented name app.flow.DragScrollState:
   applyDelta adds a drag delta (packed Offset) to the offset it keeps. */
package app.flow;

public class DragScrollState {
    public long offset;

    public void applyDelta(long delta) {
        offset = s1.e_2.pack(s1.e_2.x(offset) + s1.e_2.x(delta), s1.e_2.y(offset) + s1.e_2.y(delta));
    }
}
