/* Stand-in for androidx.compose.foundation.text.contextmenu's Android popup composables under their shrunk name:
   a(state, data) = the context menu popup: while the state is open, a menu node with one menu-item node a component
   item (label; choosing it runs the item's action with the menu state, which can close it); b(iconAttr, color) = an
   item's leading icon. */
package j0;

public final class m_2 {
    public static void a(h0.h_2 state, h0.d_2 data, y0.m_2 composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        if (state.isOpen()) {
            c.Y(-1);
            l2.Emit.node(c, null, n -> {
                n.role = "menu";
                n.onDismiss = () -> {
                    state.close();
                    return kotlin.Unit.INSTANCE;
                };
            }, () -> {
                for (Object component : data.components) {
                    if (component instanceof h0.e_2) {
                        h0.e_2 item = (h0.e_2) component;
                        l2.Emit.node(c, null, n -> {
                            n.role = "menuitem";
                            n.text = item.label;
                            n.onClick = () -> {
                                ((kotlin.jvm.functions.Function1) item.onClick).invoke(state);
                                return kotlin.Unit.INSTANCE;
                            };
                        }, null);
                    }
                }
            });
            c.p(false);
        } else {
            c.Y(-2);
            c.p(false);
        }
    }

    public static void b(int iconAttr, long color, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, null, n -> n.role = "icon", null);
    }
}
