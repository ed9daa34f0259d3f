/* Stand-in for androidx.compose.material3's DropdownMenuItem under the invented name material.ActionItem:
   showItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, contentPadding) (u0.k_2.b). */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionItem {
    public static void showItem(Function2 text, Function0 onClick, m1.t_2 modifier, Function2 leadingIcon,
            boolean enabled, Function2 trailingIcon, Object contentPadding, y0.m_2 composer, int changed) {
        u0.k_2.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, contentPadding, composer, changed);
    }
}
