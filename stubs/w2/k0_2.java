/* Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: c the font weight, d the font style, e the
   font synthesis, f the font family (the other properties are the readable fields of text.Style, which it
   extends). The 15-argument constructor is the one with defaults: a set bit of mask (bit i for argument i) leaves
   that property unspecified. c(other) is merge: other's specified properties win. */
package w2;

import java.util.Objects;

public final class k0_2 extends text.Style {
    public final a3.r_2 c;
    public final a3.n_2 d;
    public final a3.p_2 e;
    public final a3.g_2 f;
    public final Object localeList;

    public k0_2(long color, long fontSize, a3.r_2 fontWeight, a3.n_2 fontStyle, a3.p_2 fontSynthesis,
            a3.g_2 fontFamily, String fontFeatureSettings, long letterSpacing, textstyle.Shift baselineShift,
            textstyle.Transform textGeometricTransform, Object localeList, long background,
            h3.a0_2 textDecoration, graphics.DropShadow shadow, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow);
    }

    public k0_2(long color, long fontSize, a3.r_2 fontWeight, a3.n_2 fontStyle, a3.p_2 fontSynthesis,
            a3.g_2 fontFamily, String fontFeatureSettings, long letterSpacing, textstyle.Shift baselineShift,
            textstyle.Transform textGeometricTransform, Object localeList, long background,
            h3.a0_2 textDecoration, graphics.DropShadow shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, background, textDecoration, shadow);
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.localeList = localeList;
    }

    /** The packed color of the foreground. */
    public long color() {
        return foreground.color();
    }

    /** merge(other): each property other specifies replaces this one's; a null other leaves this. */
    public k0_2 c(k0_2 other) {
        if (other == null) {
            return this;
        }
        return new k0_2(other.color() != UNSPECIFIED_COLOR ? other.color() : color(),
                isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                other.textDecoration != null ? (h3.a0_2) other.textDecoration : (h3.a0_2) textDecoration,
                other.shadow != null ? other.shadow : shadow);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) {
            return false;
        }
        k0_2 o = (k0_2) other;
        return color() == o.color() && fontSize == o.fontSize && Objects.equals(c, o.c) && Objects.equals(d, o.d)
                && Objects.equals(e, o.e) && Objects.equals(f, o.f)
                && Objects.equals(fontFeatureSettings, o.fontFeatureSettings) && letterSpacing == o.letterSpacing
                && Objects.equals(baselineShift, o.baselineShift)
                && Objects.equals(textGeometricTransform, o.textGeometricTransform)
                && Objects.equals(localeList, o.localeList) && background == o.background
                && Objects.equals(textDecoration, o.textDecoration) && Objects.equals(shadow, o.shadow);
    }

    @Override
    public int hashCode() {
        // Hashes only nine of the compared properties, leaving out font feature settings, baseline
        // shift, geometric transform, locale list and shadow, unlike Compose's SpanStyle, which
        // hashes all of them; styles that are equal still get the same hash.
        return Objects.hash(color(), fontSize, c, d, e, f, letterSpacing, background, textDecoration);
    }
}
