/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its shrunk name: the sizes (dp) the app
   reads: k the separator's height, l its vertical padding. */
package r;

public final class e_2 {
    public static final float k = 1.0f;
    public static final float l = 8.0f;
}
