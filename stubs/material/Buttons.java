/* Stand-in for androidx.compose.material3's buttons under the invented name material.Buttons: button (11
   arguments) is OutlinedButton, iconButton IconButton, textButton TextButton (handed on to u0.e4_2). */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each method here drops its shape, colors, border, padding or interactionSource arguments and
 * passes null on instead, whereas Material3's buttons apply the values they are given.
 */
public final class Buttons {
    public static void button(Function0 onClick, m1.t_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, y0.m_2 composer, int changed, int defaults) {
        u0.e4_2.i(onClick, modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, m1.t_2 modifier, boolean enabled, Object colors,
            Object interactionSource,
            Function2 content, y0.m_2 composer, int changed, int defaults) {
        u0.e4_2.f(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, m1.t_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding,
            Function3 content, y0.m_2 composer, int changed, int defaults) {
        u0.e4_2.j(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }
}
