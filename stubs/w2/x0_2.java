/* Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: the one concrete TextStyle class (see
   text.TextStyleData for the family). a is the span style (w2.k0_2), b the text align value (0 unspecified, else
   h3.y_2's values), c the line height (packed TextUnit). In the constructor and in the copy a(...) with defaults,
   a set bit of mask leaves a property as it was (default or the copied style's); the bits are those of the
   TextStyle parameters: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration,
   13 shadow, 15 textAlign, 17 lineHeight (a bit of a parameter the shrunk signature dropped is not read). */
package w2;

import java.util.Objects;

public final class x0_2 extends TextStyle {
    public final k0_2 a;
    public final int b;
    public final long c;

    public x0_2(k0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle);
        this.a = spanStyle;
        this.b = textAlign;
        this.c = lineHeight;
    }

    public x0_2(long color, long fontSize, app.holder.r_2 fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new k0_2(color, fontSize, (a3.r_2) fontWeight, null, null, null, null, letterSpacing, null, null, null,
                0L, null, null, (mask & 7) | (mask & 128) | ~0x87), (mask & 0x8000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? k0_2.UNSPECIFIED_UNIT : lineHeight);
    }

    /** copy(...) with defaults: the arguments whose mask bit is clear replace the style's. */
    public static x0_2 a(x0_2 style, long color, long fontSize, app.holder.r_2 fontWeight, a3.g_2 fontFamily,
            long letterSpacing, long lineHeight, h3.a0_2 textDecoration, graphics.DropShadow shadow, int mask) {
        k0_2 s = style.a;
        k0_2 span = new k0_2((mask & 1) != 0 ? s.color() : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.c : (a3.r_2) fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily,
                s.fontFeatureSettings, (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.baselineShift,
                s.textGeometricTransform, s.localeList, s.background,
                (mask & 4096) != 0 ? (h3.a0_2) s.textDecoration : textDecoration,
                (mask & 8192) != 0 ? s.shadow : shadow);
        return new x0_2(span, style.b, (mask & 0x20000) != 0 ? style.c : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).a.equals(a) && ((x0_2) other).b == b
                && ((x0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
