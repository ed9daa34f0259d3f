/* Stand-in for androidx.compose.ui.platform.AndroidClipboard(Manager) under the invented name
   platform.AndroidClipboard: manager is the system clipboard it works on. It is every clipboard name. */
package platform;

public class AndroidClipboard implements Clipboard, m2.r1_2, m2.q1_2 {
    public final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.ClipboardManager manager) {
        this.manager = manager;
    }

    public AndroidClipboard(android.content.Context context) {
        this((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }
}
