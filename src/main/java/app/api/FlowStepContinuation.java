/*
 * A continuation for ComposeSupport.retryWithBackoff with fields for two tasks, five function
 * references, a timestamp, a retry count, a result and a label.
 */
package app.api;

import a6.ComposeAction;
import a6.Function1;
import a6.Function2;
import app.dto.PublicationTaskDto;
import app.notify.ComposeSupport;
import kotlin.coroutines.Continuation;
import t5.ContinuationCallback;

public final class FlowStepContinuation extends ContinuationCallback {
    public PublicationTaskDto firstStore;
    public ComposeAction firstRef;
    public Function2 secondRef;
    public Function1 thirdRef;
    public Function2 fourthRef;
    public ComposeAction fifthRef;
    public PublicationTaskDto secondStore;
    public long timestamp;
    public int retryCount;
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of labelState, then re-enters
        // retryWithBackoff with null for the six other arguments and this object last.
        labelState |= 0x80000000;
        return ComposeSupport.retryWithBackoff(null, null, null, null, null, null, this);
    }

    public FlowStepContinuation(Continuation continuation) {
        super(continuation);
    }
}
