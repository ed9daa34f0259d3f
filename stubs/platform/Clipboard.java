/* Stand-in for androidx.compose.ui.platform.Clipboard under the invented name platform.Clipboard. */
package platform;

public interface Clipboard {
}
