/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the readable name contexts.InterceptorKey. The real
   key is a final companion object, so INSTANCE is this class's own key for the interceptor slot; contexts built by
   the real library hold their interceptor under the real key, not this one. */
package contexts;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
