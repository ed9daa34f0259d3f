/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its shrunk name. The real class is
   private to the library, so this wraps a real MutableStateFlow and hands every call on to it. The shrunk i is the
   implementation's updateState(expect, update): a null expect sets the value, any other is compareAndSet.
   It is the one class behind the MutableStateFlow names (p6.ValueHolder, flows.ValueHolder,
   app.coroutines.flow.ObservableFlow). */
package p6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class c0_2 implements ValueHolder, flows.ValueHolder, app.coroutines.flow.ObservableFlow {
    public final MutableStateFlow<Object> flow;

    public c0_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public final boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public final boolean set(Object expect, Object update) {
        return i(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
