/* Stand-in for a kotlinx.coroutines context element (the dispatcher a context key narrows to) under the invented name
   m6.Element; only tested with instanceof in a merged library lambda. */
package m6;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
