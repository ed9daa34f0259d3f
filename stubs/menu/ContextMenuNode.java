/* Stand-in for androidx.compose.foundation.text.contextmenu's AddTextContextMenuDataComponentsNode under the
   invented name menu.ContextMenuNode: the modifier node that adds items to a text context menu; collector(builder,
   value) adds them. */
package menu;

public class ContextMenuNode {
    public final kotlin.jvm.functions.Function2 collector;

    public ContextMenuNode(kotlin.jvm.functions.Function2 collector) {
        this.collector = collector;
    }
}
