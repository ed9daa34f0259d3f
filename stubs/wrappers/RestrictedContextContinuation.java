/* Stand-in for the stdlib's continuation wrapper of a suspend function started on a completion with a non-empty
   context (the ContinuationImpl in createSimpleCoroutineForSuspendFunction), under the readable name
   wrappers.RestrictedContextContinuation: it runs in the given context and hands the result on unchanged. */
package wrappers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class RestrictedContextContinuation extends coroutineimpl.BaseContinuation {
    public final CoroutineContext context;

    public RestrictedContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
