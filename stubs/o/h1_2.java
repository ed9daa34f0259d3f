/* Stand-in for the coroutine a seeking Transition launches (under its shrunk name): it moves the transition to its
   target; here the transition is already there (animations jump), so it ends at once. */
package o;

import kotlin.coroutines.Continuation;

public final class h1_2 extends t5.i_2 implements a6.p_2 {
    public final j1_2 transition;

    public h1_2(j1_2 transition, Continuation<Object> completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new h1_2(transition, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((h1_2) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        Object target = transition.b.getValue();
        if (!java.util.Objects.equals(transition.a.getValue(), target)) {
            transition.a.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
