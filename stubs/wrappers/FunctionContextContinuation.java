/* Stand-in for the stdlib's coroutine around a suspend function that is not a compiled suspend lambda, on a
   completion with a non-empty context (createCoroutineFromSuspendFunction's ContinuationImpl), under the readable
   name wrappers.FunctionContextContinuation. The first resumption calls block(receiver, this); the second hands the
   block's result on. */
package wrappers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FunctionContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Function2 block;
    public final Object receiver;
    public int label;

    public FunctionContextContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
