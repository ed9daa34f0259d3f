/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal to the library) under the invented name
   streaminternal.CheckedCollector: the collector a flow builder's block emits into; it hands each value on to the
   downstream collector, from the collecting coroutine's context; releaseIntercepted() releases the continuation it
   kept (it keeps none). */
package streaminternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class CheckedCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;

    public CheckedCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.JobKt.ensureActive(continuation.getContext());
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
    }
}
