/* Stand-in for a shrunk suspend-lambda class (R8 merged launched blocks of several libraries into it) under its
   shrunk name: kind 12 animates a modal sheet's predictive-back progress (an o.c_2 Animatable) back to 0 (animations
   jump here). */
package e0;

import kotlin.coroutines.Continuation;

public final class w1_2 extends t5.i_2 implements a6.p_2 {
    public final Object target;
    public final int kind;

    public w1_2(Object target, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new w1_2(target, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((w1_2) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        if (kind != 12) {
            throw new IllegalStateException("e0.w1_2 kind " + kind + " is not written here");
        }
        ((o.c_2) target).a(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
