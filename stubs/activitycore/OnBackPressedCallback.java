/* Stand-in for androidx.activity.OnBackPressedCallback (an AAR; readable name): a back handler that the
   dispatcher asks, newest first, while it is enabled. */
package activitycore;

public abstract class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
