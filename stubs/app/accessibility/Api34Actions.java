/* Stand-in for AccessibilityNodeInfoCompat's API 34 helper under the readable name app.accessibility.Api34Actions:
   scrollInDirection() is the platform ACTION_SCROLL_IN_DIRECTION. */
package app.accessibility;

public final class Api34Actions {
    private Api34Actions() {
    }

    public static Object scrollInDirection() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
