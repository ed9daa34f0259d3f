/* Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its shrunk name: a (field) is the
   object; a(expanded, modifier, composer, changed) is TrailingIcon, the drop-down arrow, an icon node. */
package u0;

public class j1_2 {
    public static final j1_2 a = new j1_2();

    public void a(boolean expanded, m1.t_2 modifier, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, n -> {
            n.role = "icon";
            n.selected = expanded;
        }, null);
    }
}
