/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: the focus manager. Its one piece of
   state is the node that has focus (a text field stand-in may set it); a(force) is clearFocus. */
package r1;

public class p_2 implements m_2 {
    public l2.LayoutNode focused;

    public void a(boolean force) {
        focused = null;
    }
}
