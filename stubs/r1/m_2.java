/* Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name (the root's focus manager,
   app.compose.focus.FocusController, is one). */
package r1;

public interface m_2 {
}
