/* Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name. */
package r1;

public interface z_2 {
}
