/* Stand-in for androidx.compose.material3.MenuKt under its shrunk name: a (field) = MenuVerticalMargin (dp);
   a(...) = DropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor,
   tonalElevation, shadowElevation, content): the menu's items, in a column (the menu node itself is u0.k_2.a's). */
package u0;

public class f2_2 {
    public static final float a = 48.0f;

    public static void a(m1.t_2 modifier, o.k0_2 expandedState, y0.z0_2 transformOriginState, q.w1_2 scrollState,
            t1.l1_2 shape, long containerColor, float tonalElevation, float shadowElevation,
                    kotlin.jvm.functions.Function3 content,
            y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, null, () -> Ui.column(content, composer));
    }
}
