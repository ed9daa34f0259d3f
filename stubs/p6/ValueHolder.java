/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the readable name p6.ValueHolder.
   set(expect, update) is the implementation's updateState: with a null expect it sets the value, otherwise it is
   compareAndSet. p6.c0_2 is the one class behind every MutableStateFlow name. */
package p6;

public interface ValueHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean set(Object expect, Object update);

    /* Flow.collect and SharedFlow.collect differ only in their Continuation's type argument: one raw declaration
       overrides both. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
