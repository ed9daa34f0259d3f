/* Stand-in under the invented name app.actionmode.CloseSignal: the close callback of a floating toolbar; a() (run
   when the action mode is destroyed) completes closed, which the toolbar's coroutine awaits. */
package app.actionmode;

public final class CloseSignal implements a6.a_2 {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> closed = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public Object a() {
        closed.complete(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
