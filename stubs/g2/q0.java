/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its shrunk name: the
   PointerInputScope its block (w, the pointerInput handler) runs in; b density, k font scale (1 here). */
package g2;

public class q0 extends m1.s_2 implements d0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler w;

    public q0(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.w = handler;
    }

    @Override
    public float b() {
        return 1f;
    }

    @Override
    public float k() {
        return 1f;
    }
}
