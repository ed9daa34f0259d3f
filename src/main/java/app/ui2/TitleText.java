/*
 * Forwards fontSize, modifier and bold to CardScreensKt.AppLogoImage. changedFlags gets its low
 * bit set and goes through y0.r_2.F, and defaultFlags is passed unchanged.
 */
package app.ui2;

public final class TitleText implements a6.p_2 {
    public final float fontSize;
    public final m1.t_2 modifier;
    public final boolean bold;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleText(float fontSize, m1.t_2 modifier, boolean bold, int changedFlags, int defaultFlags) {
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.bold = bold;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        CardScreensKt.AppLogoImage(fontSize, modifier, bold, (y0.m_2) p1, y0.r_2.F(changedFlags | 1), defaultFlags);
        return n5.b0_2.a;
    }
}
