/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name continuations.SuspendLambda: the
   real class itself, under its real method names (create, invokeSuspend). */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
