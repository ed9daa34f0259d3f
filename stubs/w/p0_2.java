/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its shrunk name: a = FlowRow(modifier,
   horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content) and b, the same
   layout with its other arrangement and overflow types. One node; the content composes inside it with the flow
   row's scope (w.x0_2.a). */
package w;

public final class p0_2 {
    public static void a(m1.t_2 modifier, b_2 horizontalArrangement, d_2 verticalArrangement, w0_2 overflow,
            int maxItemsInEachRow, int maxLines, a6.q_2 content, y0.m_2 composer, int changed, int defaults) {
        l2.Emit.node(composer, modifier, null, () -> content.e(x0_2.a, composer, 0));
    }

    public static void b(m1.t_2 modifier, f_2 horizontalArrangement, h_2 verticalArrangement, w0_2 overflow,
            a6.q_2 content, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, null, () -> content.e(x0_2.a, composer, 0));
    }
}
