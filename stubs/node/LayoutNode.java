/* Stand-in for androidx.compose.ui.node.LayoutNode under the readable name node.LayoutNode (an l2.LayoutNode, the
   renderer's node): isAttached() tells whether it hangs in a tree (has a parent). */
package node;

public class LayoutNode extends l2.LayoutNode {
    public boolean isAttached() {
        return parent != null;
    }
}
