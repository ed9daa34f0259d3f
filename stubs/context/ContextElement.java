/* Stand-in for kotlin.coroutines.CoroutineContext.Element under the readable name context.ContextElement, whose key
   is read as a context.ContextKey. */
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
