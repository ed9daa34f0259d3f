/* Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (final in the library) under the readable name
   dispatching.ResumedContinuation: the dispatcher's own intercepted continuation, to which every call is handed on. */
package dispatching;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumedContinuation implements Continuation<Object> {
    public final Continuation<Object> dispatched;

    public ResumedContinuation(coroutines.Dispatcher dispatcher, Continuation continuation) {
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return dispatched.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
