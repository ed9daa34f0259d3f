/* Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the readable name
   coroutineimpl.BaseContinuation: the real class itself (resumeWith loop, create). */
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
