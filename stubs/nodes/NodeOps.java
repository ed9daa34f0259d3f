/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name nodes.NodeOps: holds the same
   node factory and setters as l2.f_2 (b Constructor, d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g
   SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion). */
package nodes;

public final class NodeOps {
    public static final l2.e_2 factory = l2.f_2.b;
    public static final l2.d_2 measurePolicySetter = l2.f_2.f;
    public static final l2.d_2 localMapSetter = l2.f_2.e;
    public static final l2.d_2 keyHashSetter = l2.f_2.g;
    public static final l2.c_2 updateSetter = l2.f_2.h;
    public static final l2.d_2 modifierSetter = l2.f_2.d;
}
