/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.NodeSetters: holds the
   same node factory and setters as l2.f_2 (b Constructor, d SetModifier, e SetCompositionLocalMap, f
   SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion). */
package node;

public final class NodeSetters {
    public static final l2.e_2 constructor = l2.f_2.b;
    public static final l2.d_2 setMeasurePolicy = l2.f_2.f;
    public static final l2.d_2 setLocalMap = l2.f_2.e;
    public static final l2.d_2 setKeyHash = l2.f_2.g;
    public static final l2.c_2 initNode = l2.f_2.h;
    public static final l2.d_2 setModifier = l2.f_2.d;
}
