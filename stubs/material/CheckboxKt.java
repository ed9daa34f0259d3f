/* Stand-in for androidx.compose.material3.CheckboxKt under the invented name material.CheckboxKt: checkbox is
   Checkbox(checked, onCheckedChange, modifier, enabled, colors) (u0.k0_2.a). */
package material;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    public static void checkbox(boolean checked, Function1 onCheckedChange, m1.t_2 modifier, boolean enabled,
            Object colors, y0.m_2 composer, int changed, int defaults) {
        u0.k0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
