/* Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataProvider under its shrunk name:
   v0() is data(), the text context menu's current data. */
package l0;

public interface e_2 {
    Object v0();
}
