/* Stand-in for androidx.compose.material3.tokens.TypographyTokens under its shrunk name: the baseline type scale's
   styles (size / line height in sp, weight, letter spacing), alphabetical as the tokens are. */
package x0;

public final class e0_2 {
    /** BodyLarge: 16/24 sp */
    public static final w2.x0_2 a = style(16f, 24f, a3.r_2.h, 0.5f);
    /** BodyMedium: 14/20 sp */
    public static final w2.x0_2 b = style(14f, 20f, a3.r_2.h, 0.25f);
    /** BodySmall: 12/16 sp */
    public static final w2.x0_2 c = style(12f, 16f, a3.r_2.h, 0.4f);
    /** DisplayLarge: 57/64 sp */
    public static final w2.x0_2 d = style(57f, 64f, a3.r_2.h, -0.25f);
    /** DisplayMedium: 45/52 sp */
    public static final w2.x0_2 e = style(45f, 52f, a3.r_2.h, 0.0f);
    /** DisplaySmall: 36/44 sp */
    public static final w2.x0_2 f = style(36f, 44f, a3.r_2.h, 0.0f);
    /** HeadlineLarge: 32/40 sp */
    public static final w2.x0_2 g = style(32f, 40f, a3.r_2.h, 0.0f);
    /** HeadlineMedium: 28/36 sp */
    public static final w2.x0_2 h = style(28f, 36f, a3.r_2.h, 0.0f);
    /** HeadlineSmall: 24/32 sp */
    public static final w2.x0_2 i = style(24f, 32f, a3.r_2.h, 0.0f);
    /** LabelLarge: 14/20 sp */
    public static final w2.x0_2 j = style(14f, 20f, a3.r_2.i, 0.1f);
    /** LabelMedium: 12/16 sp */
    public static final w2.x0_2 k = style(12f, 16f, a3.r_2.i, 0.5f);
    /** LabelSmall: 11/16 sp */
    public static final w2.x0_2 l = style(11f, 16f, a3.r_2.i, 0.5f);
    /** TitleLarge: 22/28 sp */
    public static final w2.x0_2 m = style(22f, 28f, a3.r_2.h, 0.0f);
    /** TitleMedium: 16/24 sp */
    public static final w2.x0_2 n = style(16f, 24f, a3.r_2.i, 0.15f);
    /** TitleSmall: 14/20 sp */
    public static final w2.x0_2 o = style(14f, 20f, a3.r_2.i, 0.1f);

    /** A style of the scale: default color and alignment (mask bits 0 and 14). */
    static w2.x0_2 style(float size, float lineHeight, a3.r_2 weight, float letterSpacing) {
        return new w2.x0_2(0L, sp(size), weight, sp(letterSpacing), 0, sp(lineHeight), 1 | 0x4000);
    }

    /** A TextUnit in sp (type 1 in bits 32-39, the value's float bits below). */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
