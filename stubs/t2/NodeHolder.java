/* Stand-in for the semantics sorting holder (a node and its order) under the invented name t2.NodeHolder. */
package t2;

public class NodeHolder {
    public final l2.LayoutNode node;
    public final int order;

    public NodeHolder(l2.LayoutNode node, int order) {
        this.node = node;
        this.order = order;
    }
}
