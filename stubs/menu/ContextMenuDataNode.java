/* Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuDataNode under the invented name
   menu.ContextMenuDataNode: the modifier node that carries a text context menu's data (data). */
package menu;

public class ContextMenuDataNode {
    public Object data;

    public ContextMenuDataNode(Object data) {
        this.data = data;
    }
}
