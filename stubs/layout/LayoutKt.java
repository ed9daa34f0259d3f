/* Stand-in for androidx.compose.foundation.layout under a readable name: padding (all, or horizontal/vertical with
   default bits), spacer = Spacer (w.c_2.f), withInsets / insetPadding = the window-insets paddings. Layout only. */
package layout;

public final class LayoutKt {
    public static m1.AnyModifier padding(m1.t_2 modifier, float all) {
        return w.c_2.x(modifier, all);
    }

    public static m1.AnyModifier padding(m1.t_2 modifier, float horizontal, float vertical, int mask) {
        return w.c_2.z(modifier, horizontal, vertical, mask);
    }

    public static void spacer(m1.t_2 modifier, y0.m_2 composer) {
        w.c_2.f(modifier, composer);
    }

    public static m1.AnyModifier withInsets(m1.t_2 modifier) {
        return w.c_2.B(modifier);
    }

    public static m1.AnyModifier insetPadding(m1.t_2 modifier) {
        return w.c_2.t(modifier);
    }
}
