/* Stand-in for androidx.compose.foundation.text.contextmenu's icon composables under its shrunk name: a is the
   object; a(drawable) and b(icon) draw an item's icon (an icon node here). */
package j0;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    public void a(android.graphics.drawable.Drawable drawable, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, null, n -> n.role = "icon", null);
    }

    public void b(android.graphics.drawable.Icon icon, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, null, n -> n.role = "icon", null);
    }
}
