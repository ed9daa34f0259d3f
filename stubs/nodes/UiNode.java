/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name nodes.UiNode: the node a layout emits
   (l2.g_2); its Companion holds the node factory and setters. */
package nodes;

public interface UiNode extends l2.g_2 {
}
