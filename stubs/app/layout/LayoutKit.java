/* Stand-in for androidx.compose.foundation.layout under a readable name: contentBox = BoxWithConstraints (w.c_2.a),
   insetsPadding = safeDrawingPadding-like insets padding, symmetricPadding = padding$default(horizontal, vertical)
   (w.c_2.z), padding(all), spacer = Spacer (w.c_2.f). Layout only. */
package app.layout;

public final class LayoutKit {
    public static void contentBox(m1.t_2 modifier, m1.j_2 contentAlignment, a6.q_2 content, y0.m_2 composer,
            int changed, int defaults) {
        w.c_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static m1.AnyModifier insetsPadding(m1.t_2 modifier) {
        return modifier.c(new w.LayoutElement("windowInsetsPadding"));
    }

    public static m1.AnyModifier symmetricPadding(m1.t_2 modifier, float horizontal, float vertical, int mask) {
        return w.c_2.z(modifier, horizontal, vertical, mask);
    }

    public static m1.AnyModifier padding(m1.t_2 modifier, float all) {
        return w.c_2.x(modifier, all);
    }

    public static void spacer(m1.t_2 modifier, y0.m_2 composer) {
        w.c_2.f(modifier, composer);
    }
}
