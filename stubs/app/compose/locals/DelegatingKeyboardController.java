/* Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the invented name
   app.compose.locals.DelegatingKeyboardController: hides the keyboard through the controller it delegates to. It is
   also m2.x2_2, the shrunk SoftwareKeyboardController the root provides. */
package app.compose.locals;

public class DelegatingKeyboardController implements KeyboardController, m2.x2_2 {
    public final KeyboardController delegate;

    public DelegatingKeyboardController(KeyboardController delegate) {
        this.delegate = delegate;
    }

    @Override
    public void hide() {
        delegate.hide();
    }
}
