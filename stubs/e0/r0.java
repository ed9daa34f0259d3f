/* Stand-in for a shrunk suspend-lambda class of foundation text under its shrunk name: kinds 1 and 2 detect the
   pre-drag and drag gestures of a text for its e0.u1_2 observer in a PointerInputScope. The renderer delivers taps
   only: a drag detector marks the scope as having other gestures (g2.TapRecorder) and waits for ever. */
package e0;

import kotlin.coroutines.Continuation;

public final class r0 extends t5.i_2 implements a6.p_2 {
    public final Object scope;
    public final u1_2 observer;
    public final int kind;

    public r0(Object pointerInputScope, u1_2 observer, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.scope = pointerInputScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new r0(scope, observer, completion, kind);
    }

    @Override
    public Object f(Object coroutineScope, Object continuation) {
        return ((r0) m(coroutineScope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        if (scope instanceof g2.TapRecorder) {
            ((g2.TapRecorder) scope).otherGestures = true;
        }
        return s5.a_2.COROUTINE_SUSPENDED;
    }
}
