/* Stand-in for the child block ChannelFlowTransformLatest launches for each value under its shrunk name: runs the
   flow's transform with the downstream collector and the value. */
package q6;

import kotlin.coroutines.Continuation;

public final class h_2 extends t5.i_2 implements a6.p_2 {
    public final j_2 flow;
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final Object value;
    public int label;

    public h_2(j_2 flow, kotlinx.coroutines.flow.FlowCollector collector, Object value, Continuation<Object> completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Continuation<Object> m(Object scope, Continuation<Object> completion) {
        return new h_2(flow, collector, value, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((h_2) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = flow.transform.invoke(collector, value, this);
            if (outcome == s5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
