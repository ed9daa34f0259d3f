/* Stand-in for androidx.compose.material3's buttons under the invented name widgets.Buttons: filledButton is
   Button (with its colors and elevation, R8's restart shape), textButton TextButton (handed on to u0.e4_2). */
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void filledButton(Function0 onClick, m1.t_2 modifier, boolean enabled, Object shape,
            ButtonColorSet colors, ButtonElevationSet elevation, Function3 content, y0.m_2 composer, int changed) {
        u0.e4_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, 0);
    }

    public static void textButton(Function0 onClick, m1.t_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding,
            Function3 content, y0.m_2 composer, int changed, int defaults) {
        u0.e4_2.j(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }
}
