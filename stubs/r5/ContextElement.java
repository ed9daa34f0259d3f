/* Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name (read in a merged library lambda
   that narrows an element to m6.Element). */
package r5;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
