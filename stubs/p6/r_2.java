/* Stand-in for kotlinx.coroutines.flow.FlowKt's collect under its shrunk name: j(flow, collector, continuation)
   collects the flow into the collector, handed on to the real Flow.collect. */
package p6;

public final class r_2 {
    private r_2() {
    }

    public static Object j(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
