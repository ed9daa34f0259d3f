/* Stand-in for foundation's Android 14 helper of text context menus under its shrunk name: h(options) lets the
   pending intent of a text-classification action start its activity from the background. */
package j0;

public final class p_2 {
    public static android.app.ActivityOptions h(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
