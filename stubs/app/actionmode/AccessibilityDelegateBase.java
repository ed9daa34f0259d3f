/* Stand-in for Compose UI's floating text toolbar host (AndroidTextToolbar) under the invented name
   app.actionmode.AccessibilityDelegateBase: view is the view the floating action mode starts on, actionMode the mode
   shown (null when none), session the permit a shown toolbar holds (released when it closes), specTransform an
   optional change to a toolbar's spec before it shows, showRunnable and hideRunnable the tasks posted to the view's
   thread to show or finish the mode. */
package app.actionmode;

public class AccessibilityDelegateBase {
    public final android.view.View view;
    public final kotlinx.coroutines.sync.Semaphore session = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);
    public kotlin.jvm.functions.Function1<ActionModeSpec, ActionModeSpec> specTransform;
    public android.view.ActionMode actionMode;
    public Runnable showRunnable;
    public Runnable hideRunnable;

    public AccessibilityDelegateBase(android.view.View view) {
        this.view = view;
    }
}
