/* Stand-in for androidx.compose.material3's DropdownMenuItem under the invented name widgets.ListItems: item(text,
   onClick, modifier, leadingIcon, enabled, colors, contentPadding) in R8's restart shape (u0.k_2.b). */
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItems {
    public static void item(Function2 text, Function0 onClick, m1.t_2 modifier, Function2 leadingIcon,
            boolean enabled, ItemColors colors, Object contentPadding, y0.m_2 composer, int changed) {
        u0.k_2.b(text, onClick, modifier, leadingIcon, enabled, null, contentPadding, composer, changed);
    }
}
