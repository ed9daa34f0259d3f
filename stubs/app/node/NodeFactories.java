/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.NodeFactories: holds
   the same node factory and setters as l2.f_2 (b Constructor, d SetModifier, e SetCompositionLocalMap, f
   SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion). */
package app.node;

public final class NodeFactories {
    public static final l2.e_2 constructor = l2.f_2.b;
    public static final l2.d_2 setMeasurePolicy = l2.f_2.f;
    public static final l2.d_2 setModifier = l2.f_2.d;
    public static final l2.d_2 setCompositionContext = l2.f_2.e;
    public static final l2.d_2 setCompositeKeyHash = l2.f_2.g;
    public static final l2.c_2 useFlag = l2.f_2.h;
    public static final l2.d_2 setLocals = l2.f_2.e;
    public static final l2.d_2 setKeyHash = l2.f_2.g;
    public static final l2.c_2 applyKeyHash = l2.f_2.h;
    public static final l2.d_2 setDensity = l2.f_2.e;
    public static final l2.d_2 setHash = l2.f_2.g;
    public static final l2.c_2 flagSetter = l2.f_2.h;
}
