/* Stand-in for androidx.compose.ui.node.DepthSortedSet under the invented name node.DepthSortedSet: layout nodes
   waiting for a pass, kept in tree order (parents first) by its comparator. */
package node;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedSet extends TreeSet<l2.LayoutNode> {
    public DepthSortedSet(Comparator<l2.LayoutNode> comparator) {
        super(comparator);
    }
}
