/* Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name: where a popup goes relative
   to its anchor (nothing is laid out here, so only carried). */
package l3;

public interface f0_2 {
}
