/* Stand-in for AccessibilityNodeInfoCompat's API 36.1 helper under the readable name app.accessibility.Api36Actions:
   sdkIntFull() is Build.VERSION.SDK_INT_FULL (read by reflection: the SDK served here predates it; 0 when absent),
   platformAction() the platform action with id 16908383 (android.R.id of that level), looked up the same way. */
package app.accessibility;

public final class Api36Actions {
    private Api36Actions() {
    }

    public static int sdkIntFull() {
        try {
            return android.os.Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static Object platformAction() {
        return new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(16908383, null);
    }
}
