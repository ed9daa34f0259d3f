/* Stand-in for the stdlib's continuation wrapper of a suspend function started on a completion with the empty context
   (a RestrictedContinuationImpl in createSimpleCoroutineForSuspendFunction), under the readable name
   wrappers.RestrictedContinuation: its context is empty and a resumption hands the result on unchanged. */
package wrappers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RestrictedContinuation extends coroutineimpl.BaseContinuation {
    public RestrictedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
