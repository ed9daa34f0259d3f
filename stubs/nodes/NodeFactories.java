/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name nodes.NodeFactories: holds
   the same node factory and setters as l2.f_2 (b Constructor, d SetModifier, e SetCompositionLocalMap, f
   SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion). */
package nodes;

public final class NodeFactories {
    public static final l2.e_2 FACTORY = l2.f_2.b;
    public static final l2.d_2 SET_MEASURE_POLICY = l2.f_2.f;
    public static final l2.d_2 SET_COMPOSITION_CONTEXT = l2.f_2.e;
    public static final l2.d_2 SET_HASH_CODE = l2.f_2.g;
    public static final l2.c_2 RECONCILE = l2.f_2.h;
    public static final l2.d_2 SET_MODIFIER = l2.f_2.d;
}
