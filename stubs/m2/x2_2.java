/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name (the root's controller,
   an app.compose.locals.DelegatingKeyboardController, is one). */
package m2;

public interface x2_2 extends app.compose.locals.KeyboardController {
}
