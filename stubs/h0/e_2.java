/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its shrunk name: key, label,
   c the leading icon (a theme attribute id) and the action run when it is chosen (a function of the menu session). */
package h0;

public class e_2 {
    public final Object key;
    public final String label;
    public final int c;
    public final Object onClick;

    public e_2(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.c = leadingIcon;
        this.onClick = onClick;
    }
}
