/* Stand-in under the invented name handlers.ObserverHandler for a composable that recomposes itself from a restart
   lambda: render(changed, composer) composes it again. */
package handlers;

public interface ObserverHandler {
    void render(int changed, Object composer);
}
