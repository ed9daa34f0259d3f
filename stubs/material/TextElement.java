/* Stand-in for androidx.compose.material3.TextKt under the invented name material.TextElement: render is Text (the
   parameters of u0.z5.b, handed on to it). */
package material;

public final class TextElement {
    public static void render(String text, m1.t_2 modifier, long color, long fontSize, font.Weight fontWeight,
            long letterSpacing, textstyle.Decoration textDecoration, h3.y_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, text.TextStyleData style, y0.m_2 composer, int changed,
                    int changed1,
            int defaults) {
        u0.z5.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
