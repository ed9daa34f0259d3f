/* Stand-in for androidx.compose.ui.platform.Clipboard under its shrunk name (platform.AndroidClipboard is one). */
package m2;

public interface q1_2 {
}
