/* Stand-in for androidx.compose.ui.platform.ClipboardManager under its shrunk name (the root's clipboard,
   platform.AndroidClipboard, is one). */
package m2;

public interface r1_2 {
}
