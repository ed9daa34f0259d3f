/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: extends the real class (the
   state holder of a suspend function); the shrunk o is the real invokeSuspend. */
package t5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
