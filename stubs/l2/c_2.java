/* Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a ComposeUiNode.() -> Unit) under its shrunk name:
   reconciled on every composition of a layout node (y0.r_2.z); it asserts that the node is not deactivated. One
   object (l2.f_2.h); its readable names are interfaces. */
package l2;

public final class c_2 implements a6.l_2, node.ComposerFlag, node.HashApplier, nodes.ComposerFlag,
        app.node.ComposerFlag, app.node.NodeCallback {
    c_2() {
    }

    @Override
    public Object g(Object node) {
        if (((LayoutNode) node).deactivated) {
            throw new IllegalStateException("apply is called on deactivated node");
        }
        return kotlin.Unit.INSTANCE;
    }
}
