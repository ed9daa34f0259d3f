/* Stand-in for the ComposeUiNode.Companion setters (a ComposeUiNode.(T) -> Unit) under their shrunk name:
   SetModifier, SetCompositionLocalMap, SetMeasurePolicy and SetCompositeKeyHash, chosen by kind. Updater.set
   (y0.r_2.D) has the composer apply one to the node with the new value. */
package l2;

public final class d_2 implements a6.p_2, node.NodeSetter, node.ComposerSlot, nodes.ComposerSlot, app.node.NodeSetter,
        app.node.ComposerSlot {
    public static final int MODIFIER = 0;
    public static final int COMPOSITION_LOCAL_MAP = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.setModifier(value);
                break;
            case COMPOSITION_LOCAL_MAP:
                layoutNode.compositionLocalMap = (g1.j_2) value;
                break;
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
