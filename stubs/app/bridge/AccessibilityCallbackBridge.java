/* Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under the invented name
   app.bridge.AccessibilityCallbackBridge: the delegate that adds extra data to a virtual view's node info. */
package app.bridge;

public interface AccessibilityCallbackBridge {
    void addExtraData(int virtualViewId, Object info, String extraDataKey, android.os.Bundle arguments);
}
