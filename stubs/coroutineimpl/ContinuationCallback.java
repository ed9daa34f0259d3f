/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name
   coroutineimpl.ContinuationCallback: the real class, with the slot in which a merged copy of intercepted() caches
   the dispatcher-wrapped continuation (the real slot is private). */
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation intercepted;

    public ContinuationCallback(Continuation<Object> completion) {
        super(completion);
    }
}
