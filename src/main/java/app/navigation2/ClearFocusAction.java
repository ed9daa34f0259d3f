package app.navigation2;

import app.api.Repository;
import app.compose.focus.FocusManager;
import app.compose.locals.KeyboardController;

/**
 * NavRouter's name for the goBackUi kinds (0 to 2) of GoBackAction: clears focus, hides the
 * keyboard and goes back. The keyboard controller the root provides is also an m2.x2_2; null
 * stays null.
 */
public final class ClearFocusAction extends GoBackAction {

    public ClearFocusAction(FocusManager focusManager, KeyboardController keyboardController, NavigationViewModel navViewModel,
            Repository repository, int id) {
        super(focusManager, (m2.x2_2) keyboardController, navViewModel, repository, id);
    }
}
