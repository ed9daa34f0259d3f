/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: a is the one ColumnScope
   object a Column (and the Material columns: cards, menus, sheets) hands its content; it is every readable
   column-scope name. c(scope, modifier) = Modifier.weight(1f, true), a(modifier, alignment) = Modifier.align
   (w.y0_2); layout only. */
package w;

public final class x_2 implements ColumnScope, layout.VerticalScope, layout.WeightScope, layout.ComposeScope2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static m1.AnyModifier c(x_2 scope, m1.t_2 modifier) {
        return modifier.c(new l1_2(1.0F, true));
    }

    public m1.AnyModifier a(m1.t_2 modifier, m1.h_2 alignment) {
        return modifier.c(new y0_2(alignment));
    }
}
