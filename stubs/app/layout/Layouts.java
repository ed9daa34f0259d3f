/* Stand-in for androidx.compose.foundation.layout under a readable name: padding(horizontal, vertical) (w.c_2.y),
   paddingSides = padding$default(start, top, end, bottom) (w.c_2.A), spacer = Spacer (w.c_2.f). Layout only. */
package app.layout;

public final class Layouts {
    public static m1.AnyModifier padding(m1.t_2 modifier, float horizontal, float vertical) {
        return w.c_2.y(modifier, horizontal, vertical);
    }

    public static m1.AnyModifier paddingSides(m1.t_2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return w.c_2.A(modifier, start, top, end, bottom, mask);
    }

    public static void spacer(m1.t_2 modifier, y0.m_2 composer) {
        w.c_2.f(modifier, composer);
    }
}
