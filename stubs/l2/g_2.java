/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: the node a layout emits. Its companion
   (l2.f_2) holds the node factory and setters. The objects are l2.LayoutNode. */
package l2;

public interface g_2 {
    f_2 Companion = new f_2();
}
