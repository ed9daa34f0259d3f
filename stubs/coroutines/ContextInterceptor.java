/* Stand-in for kotlin.coroutines.ContinuationInterceptor under the readable name coroutines.ContextInterceptor. */
package coroutines;

public interface ContextInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
