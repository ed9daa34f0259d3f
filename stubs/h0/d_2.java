/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its shrunk name: the menu's
   components in order (items h0.e_2 and separators); b is the empty data. */
package h0;

import java.util.Collections;
import java.util.List;

public class d_2 {
    public static final d_2 b = new d_2(Collections.emptyList());

    public final List<Object> components;

    public d_2(List<Object> components) {
        this.components = components;
    }
}
