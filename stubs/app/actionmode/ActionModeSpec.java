/* Stand-in under the invented name app.actionmode.ActionModeSpec: what a floating action mode shows: onCreateMenu
   fills its menu, onItemClicked handles a tapped item (true when handled), onClose runs when the mode is destroyed;
   view is the view it shows over (its bounds are the content rect). */
package app.actionmode;

public final class ActionModeSpec {
    public final a6.a_2 onClose;
    public final a6.l_2 onCreateMenu;
    public final a6.l_2 onItemClicked;
    public final android.view.View view;

    public ActionModeSpec(a6.a_2 onClose, a6.l_2 onCreateMenu, a6.l_2 onItemClicked, android.view.View view) {
        this.onClose = onClose;
        this.onCreateMenu = onCreateMenu;
        this.onItemClicked = onItemClicked;
        this.view = view;
    }
}
