/* Stand-in for kotlinx.coroutines.CoroutineDispatcher, as the interceptor of a context, under the readable name
   coroutines.Dispatcher: the real ContinuationInterceptor interface. */
package coroutines;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
