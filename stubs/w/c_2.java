/* Stand-in for androidx.compose.foundation.layout's PaddingKt / SpacerKt / WindowInsetsPaddingKt /
   BoxWithConstraintsKt, merged under one shrunk name:
   f = Spacer(modifier); x = padding(all); y = padding(horizontal, vertical); z = padding$default(horizontal, vertical)
   (mask bit 1 drops horizontal, bit 2 vertical); A = padding$default(start, top, end, bottom) (mask bits 1, 2, 4, 8);
   w = padding(PaddingValues); c = PaddingValues$default(horizontal, vertical); g = aspectRatio; u = offset { };
   B = statusBarsPadding, t = navigationBarsPadding, q = imePadding, F / G = windowInsetsPadding(insets);
   o / m = WindowInsets.statusBars / navigationBars; a = BoxWithConstraints(modifier, contentAlignment, content).
   Sizes are in dp. The paddings are layout only: they do nothing here. */
package w;

public final class c_2 {
    /** Spacer(modifier): an empty node. */
    public static void f(m1.t_2 modifier, y0.m_2 composer) {
        l2.Emit.node(composer, modifier, null, null);
    }

    public static m1.AnyModifier x(m1.t_2 modifier, float all) {
        return modifier.c(new r1_2(all, all, all, all, true));
    }

    public static m1.AnyModifier y(m1.t_2 modifier, float horizontal, float vertical) {
        return modifier.c(new r1_2(horizontal, vertical, horizontal, vertical, true));
    }

    public static m1.AnyModifier z(m1.t_2 modifier, float horizontal, float vertical, int mask) {
        return y(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static m1.AnyModifier A(m1.t_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new r1_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom, true));
    }

    public static m1.AnyModifier w(m1.t_2 modifier, u1_2 padding) {
        return modifier.c(new LayoutElement("padding", padding));
    }

    public static w1_2 c(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new w1_2(h, v, h, v);
    }

    public static m1.AnyModifier g(m1.t_2 modifier, float ratio) {
        return modifier.c(new LayoutElement("aspectRatio", ratio));
    }

    public static m1.AnyModifier u(m1.t_2 modifier, a6.l_2 offset) {
        return modifier.c(new p1_2(offset, true));
    }

    public static m1.AnyModifier B(m1.t_2 modifier) {
        return modifier.c(new LayoutElement("statusBarsPadding"));
    }

    public static m1.AnyModifier t(m1.t_2 modifier) {
        return modifier.c(new LayoutElement("navigationBarsPadding"));
    }

    public static m1.AnyModifier q(m1.t_2 modifier) {
        return modifier.c(new LayoutElement("imePadding"));
    }

    public static m1.AnyModifier F(m1.t_2 modifier, q2_2 insets) {
        return modifier.c(new LayoutElement("windowInsetsPadding", insets));
    }

    public static m1.AnyModifier G(m1.t_2 modifier, q2_2 insets) {
        return modifier.c(new LayoutElement("windowInsetsPadding", insets));
    }

    /** WindowInsets.statusBars of the composition's window. */
    public static a_2 o(y0.m_2 composer) {
        return r2_2.b(composer).statusBars;
    }

    /** WindowInsets.navigationBars of the composition's window. */
    public static a_2 m(y0.m_2 composer) {
        return r2_2.b(composer).navigationBars;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the incoming constraints.
     * With no measuring here, the constraints are the window's size (the configuration's screen size in dp; unbounded
     * when the composition runs in no Context).
     */
    public static void a(m1.t_2 modifier, m1.j_2 contentAlignment, a6.q_2 content, y0.m_2 composer, int changed,
            int defaults) {
        y0.q_2 c = (y0.q_2) composer;
        i3.d_2 density = (i3.d_2) c.j(m2.v1_2.h);
        android.content.Context context = (android.content.Context) c.j(m2.w0_2.b);
        long constraints;
        if (context != null) {
            android.content.res.Configuration config = context.getResources().getConfiguration();
            constraints = i3.b_2.b(0, density.K(config.screenWidthDp), 0, density.K(config.screenHeightDp));
        } else {
            constraints = i3.b_2.b(0, i3.b_2.Infinity, 0, i3.b_2.Infinity);
        }
        t_2 scope = new t_2(density, constraints);
        l2.Emit.node(composer, modifier, null, () -> content.e(scope, c, 0));
    }
}
