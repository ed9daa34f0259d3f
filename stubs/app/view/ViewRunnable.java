/* Stand-in for a merged Runnable class under the invented name app.view.ViewRunnable; kind 1 (the one in use) starts
   the host's floating action mode for the spec on the view's thread (when the view cannot start one, the toolbar is
   closed at once through its close callback). */
package app.view;

public final class ViewRunnable implements Runnable {
    public final app.actionmode.AccessibilityDelegateBase host;
    public final app.actionmode.ActionModeSpec spec;
    public final app.actionmode.CloseSignal callback;
    public final int kind;

    public ViewRunnable(app.actionmode.AccessibilityDelegateBase host, app.actionmode.ActionModeSpec spec,
            app.actionmode.CloseSignal callback, int kind) {
        this.host = host;
        this.spec = spec;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.actionMode = host.view.startActionMode(new app.actionmode.FloatingActionModeCallback(spec), 1);
        if (host.actionMode == null) {
            callback.a();
        }
    }
}
