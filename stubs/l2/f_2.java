/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: the node factory b
   (Constructor) and the setters d (SetModifier), e (SetCompositionLocalMap), f (SetMeasurePolicy),
   g (SetCompositeKeyHash) and h (ApplyOnDeactivatedNodeAssertion). The readable holders (l2.NodeFactories,
   node.*, nodes.*, app.node.*) hold these same objects. */
package l2;

public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2(d_2.MODIFIER);
    public static final d_2 e = new d_2(d_2.COMPOSITION_LOCAL_MAP);
    public static final d_2 f = new d_2(d_2.MEASURE_POLICY);
    public static final d_2 g = new d_2(d_2.COMPOSITE_KEY_HASH);
    public static final c_2 h = new c_2();
}
