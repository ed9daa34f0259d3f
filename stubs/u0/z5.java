/* Stand-in for androidx.compose.material3.TextKt under its shrunk name: b = Text(text, modifier, color, fontSize,
   fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
   composer, changed, changed1, defaults) (the parameters R8 dropped are gone; defaults holds the real parameters'
   bits). It emits a text node with its text; color, size and style lay nothing out here. a = ProvideTextStyle. */
package u0;

public class z5 {
    public static void b(String text, m1.t_2 modifier, long color, long fontSize, font.Weight fontWeight,
            long letterSpacing, textstyle.Decoration textDecoration, h3.y_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, text.TextStyleData style, y0.m_2 composer, int changed,
            int changed1, int defaults) {
        Ui.text(composer, (defaults & 2) != 0 ? null : modifier, text);
    }

    /** ProvideTextStyle(value, content): the content, composed in place (styles lay nothing out here). */
    public static void a(text.TextStyleData value, kotlin.jvm.functions.Function2 content, y0.m_2 composer,
            int changed) {
        Ui.slot(content, composer);
    }
}
