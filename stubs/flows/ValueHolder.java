/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable name flows.ValueHolder: the real interface
   (p6.c0_2 is the one class behind the MutableStateFlow names). */
package flows;

public interface ValueHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /* Flow.collect and SharedFlow.collect differ only in their Continuation's type argument: one raw declaration
       overrides both. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
