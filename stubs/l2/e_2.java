/* Stand-in for ComposeUiNode.Constructor (a () -> ComposeUiNode) under its shrunk name: the factory that
   createNode calls; it makes a new l2.LayoutNode. One object (l2.f_2.b); its readable names are interfaces. */
package l2;

public final class e_2 implements a6.a_2, NodeFactory, node.NodeConstructor, nodes.ComposerKey, nodes.NodeFactory,
        app.node.ComposerKey, app.node.NodeFactory {
    e_2() {
    }

    @Override
    public Object a() {
        return new LayoutNode();
    }
}
