/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name t5.ContinuationCallback: the
   real class itself, under its real method name (invokeSuspend). */
package t5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationCallback(Continuation<Object> completion) {
        super(completion);
    }
}
