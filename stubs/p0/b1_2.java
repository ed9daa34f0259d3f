/* Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its shrunk name:
   b(modifier, content) is SelectionContainer, c(modifier, selection, onSelectionChange, content) the one with a
   given selection, f(modifier, content) the container's plain layout. The renderer selects nothing: each is a node
   with the modifier and the content inside it. */
package p0;

public final class b1_2 {
    public static void b(m1.t_2 modifier, a6.p_2 content, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, null, () -> content.f(composer, 0));
    }

    public static void c(m1.t_2 modifier, y_2 selection, a6.l_2 onSelectionChange, a6.p_2 content,
            y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, null, () -> content.f(composer, 0));
    }

    public static void f(m1.t_2 modifier, a6.p_2 content, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, null, () -> content.f(composer, 0));
    }
}
