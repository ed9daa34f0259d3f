/* Stand-in for several androidx.compose.material3 functions under the invented name
   androidx.compose.runtime.ActionButton: theme = MaterialTheme.typography, colors = MaterialTheme.colorScheme,
   button = Button, show (10 arguments) and textButton = TextButton, iconButton = IconButton, show (6 arguments) and
   divider = HorizontalDivider (each hands on to its u0 stand-in). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionButton {
    public static Typography theme(y0.m_2 composer) {
        return u0.e4_2.o(composer);
    }

    public static ColorScheme colors(y0.m_2 composer) {
        return u0.e4_2.n(composer);
    }

    public static void button(Function0 onClick, m1.t_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            y0.m_2 composer, int changed, int defaults) {
        // The given shape, colors, elevation, border, contentPadding and interactionSource are not
        // handed on (nulls go instead), whereas Material3's Button applies them.
        u0.e4_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    public static void show(Function0 onClick, m1.t_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding,
            Function3 content, y0.m_2 composer, int changed, int defaults) {
        // As in button, shape, colors and contentPadding are dropped here and in textButton, and
        // iconButton drops colors and interactionSource, unlike the Material3 functions, which use
        // them.
        u0.e4_2.j(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, m1.t_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding,
            Function3 content, y0.m_2 composer, int changed, int defaults) {
        u0.e4_2.j(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, m1.t_2 modifier, boolean enabled, Object colors,
            Object interactionSource,
            Function2 content, y0.m_2 composer, int changed, int defaults) {
        u0.e4_2.f(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    public static void show(m1.t_2 modifier, float thickness, long color, y0.m_2 composer, int changed, int defaults) {
        u0.e4_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(m1.t_2 modifier, float thickness, long color, y0.m_2 composer, int changed,
            int defaults) {
        u0.e4_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
