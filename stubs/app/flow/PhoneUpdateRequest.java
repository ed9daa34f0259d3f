/* Stand-in under the invented name app.flow.PhoneUpdateRequest for a composable that recomposes itself from a
   restart lambda: render(changed, composer) composes it again. */
package app.flow;

public interface PhoneUpdateRequest {
    void render(int changed, Object composer);
}
