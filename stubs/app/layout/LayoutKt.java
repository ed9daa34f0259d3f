/* Stand-in for androidx.compose.foundation.layout under a readable name: box = BoxWithConstraints(modifier,
   contentAlignment, content) (w.c_2.a), padding(all), spacer = Spacer(modifier) (w.c_2.f). */
package app.layout;

public final class LayoutKt {
    public static void box(m1.t_2 modifier, m1.j_2 contentAlignment, a6.q_2 content, y0.m_2 composer, int changed,
            int defaults) {
        w.c_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static m1.AnyModifier padding(m1.t_2 modifier, float all) {
        return w.c_2.x(modifier, all);
    }

    public static void spacer(m1.t_2 modifier, y0.m_2 composer) {
        w.c_2.f(modifier, composer);
    }
}
