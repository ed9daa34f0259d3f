/* Stand-in for the coroutine that animates a float state to a target under its shrunk name: animations jump, so the
   state takes the target at once. */
package l5;

import kotlin.coroutines.Continuation;

public final class t_2 extends t5.i_2 implements a6.p_2 {
    public final float target;
    public final y0.f1_2 state;

    public t_2(float target, y0.f1_2 state, Continuation<Object> completion) {
        super(2, completion);
        this.target = target;
        this.state = state;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new t_2(target, state, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((t_2) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        state.h(target);
        return kotlin.Unit.INSTANCE;
    }
}
