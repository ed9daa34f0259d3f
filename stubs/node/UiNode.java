/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.UiNode: the node a layout emits
   (l2.g_2); its Companion holds the node factory and setters. */
package node;

public interface UiNode extends l2.g_2 {
}
