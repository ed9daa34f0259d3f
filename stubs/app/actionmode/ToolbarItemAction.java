/* Stand-in for a merged lambda class under the invented name app.actionmode.ToolbarItemAction, chosen by kind: 0
   adds the request's items to the action mode's menu (item id = index), 1 runs the tapped item's action and
   finishes the host's action mode (true; false for an unknown item). */
package app.actionmode;

public final class ToolbarItemAction implements a6.l_2 {
    public final AccessibilityDelegateBase host;
    public final app.menu.ToolbarRequest request;
    public final int kind;

    public ToolbarItemAction(AccessibilityDelegateBase host, app.menu.ToolbarRequest request, int kind) {
        this.host = host;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 0) {
            android.view.Menu menu = (android.view.Menu) argument;
            for (int i = 0; i < request.items.size(); i++) {
                menu.add(0, i, i, request.items.get(i).title);
            }
            return kotlin.Unit.INSTANCE;
        }
        int id = ((android.view.MenuItem) argument).getItemId();
        if (id < 0 || id >= request.items.size()) {
            return Boolean.FALSE;
        }
        request.items.get(id).onClick.a();
        if (host.actionMode != null) {
            host.actionMode.finish();
        }
        return Boolean.TRUE;
    }
}
