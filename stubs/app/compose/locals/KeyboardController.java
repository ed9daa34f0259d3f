/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name
   app.compose.locals.KeyboardController. */
package app.compose.locals;

public interface KeyboardController {
    void hide();
}
