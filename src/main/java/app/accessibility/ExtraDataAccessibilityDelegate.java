/*
 * An accessibility delegate that answers extra-data requests. It wraps the platform node info in a
 * new AccessibilityHost on each call and hands it, with the virtual view id, key and arguments, to
 * AppRegistry.bridge. The cast requires that bridge to be an AccessibilityCallbackBridge;
 * otherwise a ClassCastException is thrown.
 */
package app.accessibility;

import app.bridge.AccessibilityCallbackBridge;
import app.holder.DelegateHolder;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityDelegate extends AccessibilityDelegateBase {
    public ExtraDataAccessibilityDelegate(DelegateHolder holder) {
        super(holder);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        AccessibilityHost compat = new AccessibilityHost(info);
        ((AccessibilityCallbackBridge) AppRegistry.bridge).addExtraData(virtualViewId, compat, extraDataKey, arguments);
    }
}
