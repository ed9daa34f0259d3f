/* Stand-in for the pointer-input block of a press-tracking clickable (foundation's detectTapAndPress with a press
   interaction) under the shrunk name app.flow.i2_2: a tap calls the latest onClick (a Function1 of the tap Offset,
   held in onClick), marking the press on the interaction source while it runs. In the renderer the tap arrives
   through g2.TapRecorder; the block then waits for ever. */
package app.flow;

import kotlin.coroutines.Continuation;

public final class i2_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.z0_2 pressed;
    public final u.k_2 interactionSource;
    public final y0.z0_2 onClick;

    public i2_2(kotlinx.coroutines.CoroutineScope scope, y0.z0_2 pressed, u.k_2 interactionSource, y0.z0_2 onClick) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(g2.d0_2 pointerScope, Continuation continuation) {
        if (pointerScope instanceof g2.TapRecorder) {
            ((g2.TapRecorder) pointerScope).onTap = offset -> {
                long position = offset instanceof s1.e_2 ? ((s1.e_2) offset).a : 0L;
                u.m_2 press = new u.m_2(position);
                pressed.setValue(press);
                interactionSource.b(press);
                ((a6.l_2) onClick.getValue()).g(offset);
                interactionSource.b(new u.n_2(press));
                pressed.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
        }
        return s5.a_2.COROUTINE_SUSPENDED;
    }
}
