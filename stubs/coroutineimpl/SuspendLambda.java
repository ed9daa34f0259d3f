/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name coroutineimpl.SuspendLambda: the
   real class itself, under its real method names (create, invokeSuspend). */
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
