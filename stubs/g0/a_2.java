/* Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its shrunk name:
   a = the components added so far (items and separators); a() adds a separator. */
package g0;

public class a_2 {
    /** A separator between groups of items. */
    public static final Object SEPARATOR = new Object();

    public final l.e0_2 a = new l.e0_2();

    public void a() {
        a.a(SEPARATOR);
    }

    /** The menu data built so far. */
    public h0.d_2 data() {
        return new h0.d_2(new java.util.ArrayList<>(a));
    }
}
