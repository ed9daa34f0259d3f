/* Stand-in for a launched block of foundation under its shrunk name: animates an Animatable of Offset (a) to a new
   position (b, a packed Offset); animations jump here, so the value is set at once. */
package g2;

import kotlin.coroutines.Continuation;

public final class m0_2 extends t5.i_2 implements a6.p_2 {
    public final o.c_2 a;
    public final long b;

    public m0_2(o.c_2 animatable, long target, Continuation<Object> completion) {
        super(2, completion);
        this.a = animatable;
        this.b = target;
    }

    @Override
    public Continuation<Object> m(Object scope, Continuation<Object> completion) {
        return new m0_2(a, b, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((m0_2) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        a.a(new s1.e_2(b));
        return kotlin.Unit.INSTANCE;
    }
}
