/* Stand-in for foundation text's context-menu modifier node (TextContextMenuModifier's node) under its shrunk name:
   a Modifier.Node holding the menu components it contributes (h0.e_2 items, separators). */
package k0;

import java.util.ArrayList;
import java.util.List;

public class k_2 extends m1.s_2 {
    public final List<Object> components = new ArrayList<>();
}
