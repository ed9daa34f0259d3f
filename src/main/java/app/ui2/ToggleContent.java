/*
 * Forwards alpha and enabled to CardScreensKt.BrandFooter. iconRes gets its low bit set and goes
 * through y0.r_2.F, and labelRes is passed as the last argument.
 */
package app.ui2;

public final class ToggleContent implements a6.p_2 {
    public final int iconRes;
    public final boolean enabled;
    public final int labelRes;
    public final float alpha;

    public ToggleContent(float alpha, boolean enabled, int iconRes, int labelRes) {
        this.alpha = alpha;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        CardScreensKt.BrandFooter(alpha, enabled, (y0.m_2) p1, y0.r_2.F(iconRes | 1), labelRes);
        return n5.b0_2.a;
    }
}
