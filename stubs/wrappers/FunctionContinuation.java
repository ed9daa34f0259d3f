/* Stand-in for the stdlib's coroutine around a suspend function that is not a compiled suspend lambda, on a
   completion with the empty context (createCoroutineFromSuspendFunction's RestrictedContinuationImpl), under the
   readable name wrappers.FunctionContinuation. The first resumption calls block(receiver, this); the second hands the
   block's result on. */
package wrappers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FunctionContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public final Function2 block;
    public final Object receiver;
    public int label;

    public FunctionContinuation(Function2 block, Continuation completion, Object receiver) {
        super(completion);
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
