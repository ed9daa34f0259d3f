/* Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider under the
   readable name app.accessibility.AccessibilityDelegateBase: the platform AccessibilityNodeProvider that hands its
   calls to the compat holder it was made with (holder). */
package app.accessibility;

public class AccessibilityDelegateBase extends android.view.accessibility.AccessibilityNodeProvider {
    public final app.holder.DelegateHolder holder;

    public AccessibilityDelegateBase(app.holder.DelegateHolder holder) {
        this.holder = holder;
    }
}
