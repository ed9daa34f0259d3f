/* Stand-in for Compose UI's FloatingTextActionModeCallback under the invented name
   app.actionmode.FloatingActionModeCallback: the platform callback of a floating action mode, handing on to its
   spec; the content rect is the spec's view bounds. */
package app.actionmode;

public final class FloatingActionModeCallback extends android.view.ActionMode.Callback2 {
    public final ActionModeSpec spec;

    public FloatingActionModeCallback(ActionModeSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        spec.onCreateMenu.g(menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return Boolean.TRUE.equals(spec.onItemClicked.g(item));
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        spec.onClose.a();
    }

    @Override
    public void onGetContentRect(android.view.ActionMode mode, android.view.View view, android.graphics.Rect outRect) {
        outRect.set(0, 0, spec.view.getWidth(), spec.view.getHeight());
    }
}
