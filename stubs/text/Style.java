/* Stand-in for androidx.compose.ui.text.SpanStyle under the invented name text.Style (its readable fields). Every
   SpanStyle is a w2.k0_2, which extends it. Colors are packed Color longs (16 = Color.Unspecified), sizes packed
   TextUnit longs (type in bits 32-39, 0 = unspecified; the float value in the low 32 bits). */
package text;

public class Style {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final textstyle.Foreground foreground;
    public final long fontSize;
    public final font.Weight fontWeight;
    public final font.Slant fontStyle;
    public final font.Synthesis fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textstyle.Shift baselineShift;
    public final textstyle.Transform textGeometricTransform;
    public final long background;
    public final textstyle.Decoration textDecoration;
    public final graphics.DropShadow shadow;

    public Style(long color, long fontSize, font.Weight fontWeight, font.Slant fontStyle, font.Synthesis fontSynthesis,
            String fontFeatureSettings, long letterSpacing, textstyle.Shift baselineShift,
            textstyle.Transform textGeometricTransform, long background, textstyle.Decoration textDecoration,
            graphics.DropShadow shadow) {
        this.foreground = () -> color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** TextUnit.isUnspecified: the unit type bits are 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
