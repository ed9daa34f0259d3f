/* Stand-in for androidx.compose.foundation.layout under a readable name: spacer = Spacer (w.c_2.f), padding (all, or
   horizontal and vertical), paddingDefault = padding$default(horizontal, vertical) (w.c_2.z), systemBarsPadding,
   navigationBarsPadding. Layout only. */
package layout;

public final class Layouts {
    public static void spacer(m1.t_2 modifier, y0.m_2 composer) {
        w.c_2.f(modifier, composer);
    }

    public static m1.AnyModifier padding(m1.t_2 modifier, float all) {
        return w.c_2.x(modifier, all);
    }

    public static m1.AnyModifier padding(m1.t_2 modifier, float horizontal, float vertical) {
        return w.c_2.y(modifier, horizontal, vertical);
    }

    public static m1.AnyModifier paddingDefault(m1.t_2 modifier, float horizontal, float vertical, int mask) {
        return w.c_2.z(modifier, horizontal, vertical, mask);
    }

    public static m1.AnyModifier systemBarsPadding(m1.t_2 modifier) {
        return modifier.c(new w.LayoutElement("systemBarsPadding"));
    }

    public static m1.AnyModifier navigationBarsPadding(m1.t_2 modifier) {
        return w.c_2.t(modifier);
    }
}
