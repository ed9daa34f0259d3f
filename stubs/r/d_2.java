/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its shrunk name: the menu's item
   composables (a, each taking the colors), and a(colors) = Content: a menu node with the items, composed in a
   column. */
package r;

public final class d_2 {
    public final java.util.ArrayList<kotlin.jvm.functions.Function3> a = new java.util.ArrayList<>();

    public void a(c_2 colors, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, null, n -> n.role = "menu", () -> {
            for (int i = 0; i < a.size(); i++) {
                composer.Y(i);
                a.get(i).invoke(colors, composer, 0);
                composer.p(false);
            }
        });
    }
}
