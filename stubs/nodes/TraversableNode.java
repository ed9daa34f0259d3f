/* Stand-in for androidx.compose.ui.node.TraversableNode under the invented name nodes.TraversableNode. */
package nodes;

public interface TraversableNode {
}
