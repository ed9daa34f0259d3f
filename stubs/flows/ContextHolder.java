/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (final in the library) under the readable name
   flows.ContextHolder: collectContext is the context of the coroutine that collects. */
package flows;

import kotlin.coroutines.CoroutineContext;

public class ContextHolder {
    public final CoroutineContext collectContext;

    public ContextHolder(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
