/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. It extends the real class, so the
   real launch/withContext machinery creates and resumes its subclasses. The shrunk m is the real
   create(value, completion) and o the real invokeSuspend: subclasses override the shrunk names, and each real method
   hands on to its shrunk one. */
package t5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return (Continuation) super.create(value, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, (Continuation<Object>) completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
