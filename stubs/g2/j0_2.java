/* Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its shrunk name: key1, key2, keys
   and the pointerInput block (mask: which keys are left out). When the node's modifier is set the block runs in a
   g2.TapRecorder: a tap or long press it detects becomes the node's onClick / onLongClick (m1.Decorator), a
   horizontal drag its onSwipe. */
package g2;

public final class j0_2 extends m1.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public j0_2(Object key1, Object key2, Object[] keys,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public void decorate(l2.NodeProps props) {
        TapRecorder recorder = TapRecorder.record(handler);
        if (recorder.onTap != null) {
            props.onClick = recorder.click(recorder.onTap);
        }
        if (recorder.onLongPress != null) {
            props.onLongClick = recorder.click(recorder.onLongPress);
        }
        props.onSwipe = recorder.onSwipe;
    }
}
