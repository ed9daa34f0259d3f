/* Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope under the invented name
   menus.MenuBuilder: the scope text context menu items are added in (its items, in order). */
package menus;

public class MenuBuilder {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
