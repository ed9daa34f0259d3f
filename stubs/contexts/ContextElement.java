/* Stand-in for kotlin.coroutines.CoroutineContext.Element under the readable name contexts.ContextElement. */
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
