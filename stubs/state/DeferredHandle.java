/* Stand-in for kotlinx.coroutines.CompletableDeferred under the invented name state.DeferredHandle. */
package state;

public interface DeferredHandle<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
