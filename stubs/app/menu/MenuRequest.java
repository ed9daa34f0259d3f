/* Stand-in under the invented name app.menu.MenuRequest: a request to show a menu; done completes when the menu is
   dismissed. */
package app.menu;

public class MenuRequest {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
