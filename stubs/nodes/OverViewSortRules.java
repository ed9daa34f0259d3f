/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the invented name
   nodes.OverViewSortRules (hands on to l2.k_2.h). */
package nodes;

public final class OverViewSortRules {
    public static Object currentValueOf(Object node, Object local) {
        return l2.k_2.h(node, local);
    }
}
