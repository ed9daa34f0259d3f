/* Stand-in under the invented name app.menu.ToolbarRequest: the items a floating text toolbar is asked to show, each
   a title and the action its tap runs. */
package app.menu;

import java.util.List;

public final class ToolbarRequest {
    public final List<Item> items;

    public ToolbarRequest(List<Item> items) {
        this.items = items;
    }

    public static final class Item {
        public final String title;
        public final a6.a_2 onClick;

        public Item(String title, a6.a_2 onClick) {
            this.title = title;
            this.onClick = onClick;
        }
    }
}
