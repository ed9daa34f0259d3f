/* Stand-in for kotlinx.coroutines.flow.StateFlow under the readable name app.coroutines.flow.ObservableFlow: the real
   interface (p6.c0_2, the MutableStateFlow stand-in, is one). */
package app.coroutines.flow;

public interface ObservableFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    /* Flow.collect and SharedFlow.collect differ only in their Continuation's type argument: one raw declaration
       overrides both. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
