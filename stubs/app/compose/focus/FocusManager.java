/* Stand-in for androidx.compose.ui.focus.FocusManager under the invented name app.compose.focus.FocusManager (the
   root's focus manager, app.compose.focus.FocusController, is one). */
package app.compose.focus;

public interface FocusManager extends r1.m_2 {
}
