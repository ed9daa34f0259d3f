/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (and its invalidate helpers) under its shrunk name:
   h currentValueOf(node, local) reads the local where the node was composed (its LayoutNode's locals, else the
   local's default); k invalidateDraw, l invalidateLayout, m invalidateMeasurement: nothing is measured, laid out or
   drawn here, so they have nothing to redo. */
package l2;

public final class k_2 {
    public static Object h(Object node, Object local) {
        androidx.compose.runtime.CompositionLocalMap map = node instanceof LayoutNode
                && ((LayoutNode) node).compositionLocalMap != null ? ((LayoutNode) node).compositionLocalMap.real
                : androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty();
        return map.get(((y0.CompositionLocal) local).real);
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
