/* Stand-in for the Compose UI comparator of a DepthSortedSet under the invented name node.NodeOrdering:
   DEPTH_COMPARATOR orders layout nodes as they stand in the tree, parents before their children (l2.LayoutNode's
   comparator). */
package node;

import java.util.Comparator;

public final class NodeOrdering {
    @SuppressWarnings("unchecked")
    public static final Comparator<l2.LayoutNode> DEPTH_COMPARATOR = (Comparator<l2.LayoutNode>) l2.LayoutNode.comparator;

    private NodeOrdering() {
    }
}
