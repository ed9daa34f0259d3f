/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (t5.i_2) for the app's hand-written Kotlin state
   machines: Kotlin cannot subclass the real class (it is internal to the stdlib, and its invokeSuspend takes a
   Result), so this is a continuation of its own that runs the same way: o is invokeSuspend; resumeRaw(result) is the
   body of resumeWith, which the Kotlin subclass declares (Kotlin sees Result only as its own type) and hands the raw
   result on to (a failure as n5.i_2): o runs with it, and a value other than COROUTINE_SUSPENDED (or a thrown
   exception) completes it, handed on to completion, whose context it runs in. */
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class KotlinSuspendLambda implements Continuation<Object> {
    public final Continuation<Object> completion;

    public KotlinSuspendLambda(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public void resumeRaw(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == s5.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
