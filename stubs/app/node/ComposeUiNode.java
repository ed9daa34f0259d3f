/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name app.node.ComposeUiNode: the node a
   layout emits (l2.g_2); its Companion holds the node factory and setters. */
package app.node;

public interface ComposeUiNode extends l2.g_2 {
}
