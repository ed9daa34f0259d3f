/* Stand-in for a Material3 composable object under the invented name material.ComposeRenderer: render(changed,
   composer) composes it. */
package material;

public abstract class ComposeRenderer {
    public abstract void render(int changed, y0.m_2 composer);
}
