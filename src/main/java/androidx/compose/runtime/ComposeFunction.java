/*
 * Stores every argument of one of two composable calls and replays it when invoked with a composer
 * as the first argument; the second argument of f is ignored. caseId 0 routes to u0.h_2.c and any
 * other caseId to u0.e4_2.a. The elevation and padding fields are not used as sizes here:
 * elevation is ORed with 1 and passed through y0.r_2.F to form the changed argument. For case 0,
 * padding also goes through y0.r_2.F; the other case passes it unchanged. Each call returns
 * n5.b0_2.a.
 */
package androidx.compose.runtime;

public final class ComposeFunction implements a6.p_2 {
    public final int caseId;
    public final a6.a_2 supplier;
    public final g1.e_2 modifier;
    public final m1.t_2 contentModifier;
    public final a6.p_2 topBar;
    public final a6.p_2 content;
    public final a6.p_2 bottomBar;
    public final t1.l1_2 textStyle;
    public final long colorStart;
    public final long colorEnd;
    public final long colorTop;
    public final long colorBottom;
    public final float alpha;
    public final l3.x_2 shape;
    public final int elevation;
    public final int padding;

    /**
     * The trailing int becomes caseId; no check limits it, and any value other than 0 takes the
     * default branch.
     */
    public ComposeFunction(a6.a_2 supplier, g1.e_2 modifier, m1.t_2 contentModifier, a6.p_2 topBar, a6.p_2 content, a6.p_2 bottomBar, t1.l1_2 textStyle, long colorStart, long colorEnd, long colorTop, long colorBottom, float alpha, l3.x_2 shape, int elevation, int padding, int i) {
        this.caseId = i;
        this.supplier = supplier;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.textStyle = textStyle;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.colorTop = colorTop;
        this.colorBottom = colorBottom;
        this.alpha = alpha;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
    }

    @Override
    public final Object f(Object obj, Object flags) {
        int i = this.caseId;
        y0.m_2 composer = (y0.m_2) obj;
        switch (i) {
            case 0: {
                // ORing in 1 sets bit 0 before conversion. For example, elevation 6 becomes 7 and
                // elevation 7 stays 7.
                int changed = y0.r_2.F(this.elevation | 1);
                int changedDefault = y0.r_2.F(this.padding);
                u0.h_2.c(this.supplier, this.modifier, this.contentModifier, this.topBar, this.content, this.bottomBar, this.textStyle, this.colorStart, this.colorEnd, this.colorTop, this.colorBottom, this.alpha, this.shape, composer, changed, changedDefault);
                break;
            }
            default: {
                int changed = y0.r_2.F(this.elevation | 1);
                // Unlike case 0, padding is passed here without going through y0.r_2.F.
                u0.e4_2.a(this.supplier, this.modifier, this.contentModifier, this.topBar, this.content, this.bottomBar, this.textStyle, this.colorStart, this.colorEnd, this.colorTop, this.colorBottom, this.alpha, this.shape, composer, changed, this.padding);
                break;
            }
        }
        return n5.b0_2.a;
    }
}
