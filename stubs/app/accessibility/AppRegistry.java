/* Stand-in under the invented name app.accessibility.AppRegistry for where the Compose view's accessibility delegate
   is kept (bridge: the app.bridge.AccessibilityCallbackBridge that adds extra data to virtual nodes; null until the
   view sets one). */
package app.accessibility;

public final class AppRegistry {
    public static Object bridge;

    private AppRegistry() {
    }
}
