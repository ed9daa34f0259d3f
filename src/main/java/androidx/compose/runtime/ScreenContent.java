/*
 * Stores the arguments of one u0.f2_2.a call and replays it when invoked with a composer; the
 * second argument of f is ignored. The trailing constructor int is not stored.
 */
package androidx.compose.runtime;

public final class ScreenContent implements a6.p_2 {
    public final m1.t_2 modifier;
    public final o.k0_2 state;
    public final y0.z0_2 scope;
    public final q.w1_2 colors;
    public final t1.l1_2 style;
    public final long containerColor;
    public final float radius;
    public final float strokeWidth;
    public final g1.e_2 content;

    public ScreenContent(m1.t_2 modifier, o.k0_2 state, y0.z0_2 scope, q.w1_2 colors, t1.l1_2 style, long containerColor, float radius, float strokeWidth, g1.e_2 content, int i) {
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.colors = colors;
        this.style = style;
        this.containerColor = containerColor;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object flags) {
        y0.m_2 composer = (y0.m_2) obj;
        // The changed value is always y0.r_2.F(385), whatever flags the caller had.
        int changed = y0.r_2.F(385);
        u0.f2_2.a(this.modifier, this.state, this.scope, this.colors, this.style, this.containerColor, this.radius, this.strokeWidth, this.content, composer, changed);
        return n5.b0_2.a;
    }
}
