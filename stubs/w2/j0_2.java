/* Stand-in for top-level functions of androidx.compose.ui.text under one shrunk class: b(start, end) is
   TextRange(start, end), packed (start in the high 32 bits, end in the low 32); h(style, layoutDirection) is
   TextStyle.resolveDefaults: the style with every unspecified property given its default (14.sp, line height
   left unspecified, black text, Start alignment). */
package w2;

public final class j0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static x0_2 h(x0_2 style, Object layoutDirection) {
        k0_2 s = style.a;
        long color = s.color() != k0_2.UNSPECIFIED_COLOR ? s.color() : 0xFF000000L << 32;
        long fontSize = k0_2.isUnspecified(s.fontSize) ? 0x100000000L | Float.floatToRawIntBits(14f) : s.fontSize;
        long letterSpacing = k0_2.isUnspecified(s.letterSpacing) ? 0x100000000L : s.letterSpacing;
        a3.r_2 weight = s.c != null ? s.c : a3.r_2.h;
        k0_2 span = new k0_2(color, fontSize, weight, s.d != null ? s.d : new a3.n_2(0),
                s.e != null ? s.e : new a3.p_2(65535), s.f, s.fontFeatureSettings, letterSpacing, s.baselineShift,
                s.textGeometricTransform, s.localeList, s.background != k0_2.UNSPECIFIED_COLOR ? s.background : 0L,
                s.textDecoration != null ? (h3.a0_2) s.textDecoration : h3.a0_2.b, s.shadow);
        return new x0_2(span, style.b != 0 ? style.b : 5, style.c);
    }
}
