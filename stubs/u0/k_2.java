/* Stand-in for androidx.compose.material3 AndroidMenu_androidKt under its shrunk name: a = DropdownMenu(expanded,
   onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
   shadowElevation, content): a menu node holding its items, shown only while expanded, taking onDismiss;
   b = DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, contentPadding): a menu item
   node taking onClick, its icons and text its children. b has no defaults mask: R8 folded its callers' defaults
   in, so a first composition (bit 0 of changed clear) takes enabled's default (true). */
package u0;

public class k_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, m1.t_2 modifier,
            long offset, Object scrollState,
            Object properties, t1.l1_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, y0.m_2 composer, int changed, int defaults) {
        m1.t_2 mod = (defaults & 4) != 0 ? null : modifier;
        composer.Y(-1450000001);
        if (expanded) {
            l2.Emit.node(composer, mod, n -> {
                n.role = "menu";
                n.onDismiss = onDismissRequest;
            }, () -> Ui.column(content, composer));
        }
        composer.p(false);
    }

    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier,
            kotlin.jvm.functions.Function2 leadingIcon, boolean enabled,
            kotlin.jvm.functions.Function2 trailingIcon, Object contentPadding, y0.m_2 composer, int changed) {
        boolean en = (changed & 1) == 0 || enabled;
        l2.Emit.node(composer, modifier, n -> {
            n.role = "menuitem";
            n.enabled = en;
            n.onClick = onClick;
        }, () -> {
            Ui.optionalSlot(composer, -1450000002, leadingIcon);
            Ui.slot(text, composer);
            Ui.optionalSlot(composer, -1450000003, trailingIcon);
        });
    }
}
