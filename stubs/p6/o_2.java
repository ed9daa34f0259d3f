/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow; private to the library) under its shrunk name:
   a read-only view that hands every call on to the StateFlow it wraps. */
package p6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class o_2 implements StateFlow<Object> {
    public final StateFlow<Object> flow;

    public o_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
