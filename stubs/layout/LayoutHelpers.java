/* Stand-in for androidx.compose.foundation.layout under a readable name: paddingOf(horizontal, vertical),
   padding(all), spacer = Spacer (w.c_2.f), insetsSpacer = windowInsetsBottomHeight(navigationBars) (layout only),
   primaryInsets / secondaryInsets = WindowInsets.statusBars / navigationBars (w.c_2.o / m). */
package layout;

public final class LayoutHelpers {
    public static m1.AnyModifier paddingOf(m1.t_2 modifier, float horizontal, float vertical) {
        return w.c_2.y(modifier, horizontal, vertical);
    }

    public static m1.AnyModifier padding(m1.t_2 modifier, float all) {
        return w.c_2.x(modifier, all);
    }

    public static void spacer(m1.t_2 modifier, y0.m_2 composer) {
        w.c_2.f(modifier, composer);
    }

    public static m1.AnyModifier insetsSpacer(m1.t_2 modifier) {
        return modifier.c(new w.LayoutElement("windowInsetsBottomHeight", "navigationBars"));
    }

    public static EdgeInsets primaryInsets(y0.m_2 composer) {
        return w.c_2.o(composer);
    }

    public static EdgeInsets secondaryInsets(y0.m_2 composer) {
        return w.c_2.m(composer);
    }
}
