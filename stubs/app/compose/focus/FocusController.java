/* Stand-in for androidx.compose.ui.focus.FocusOwner under the invented name app.compose.focus.FocusController: the
   focus manager the root provides (LocalFocusManager); clearFocus is r1.p_2's a. */
package app.compose.focus;

public class FocusController extends r1.p_2 implements FocusManager {
    public void clearFocus(boolean force) {
        a(force);
    }
}
