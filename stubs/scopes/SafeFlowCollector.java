/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the job of a coroutineScope/flow-collecting scope) under
   the readable name scopes.SafeFlowCollector: the real class, seen as a jobs.Worker. */
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SafeFlowCollector extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements jobs.Worker {
    public SafeFlowCollector(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
