/* Stand-in for androidx.compose.foundation.text.ClickableTextKt under its shrunk name: c(...) is ClickableText(text,
   modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed). In the renderer it is a
   text node with the annotated text's plain text; each range of it that carries a string annotation or a link is a
   node under it (its text that part) whose tap gives onClick that range's start offset. A text with no such range
   takes the tap itself, at offset 0. No text is laid out, so onTextLayout is not called. */
package e0;

import java.util.ArrayList;

public final class d1_2 {
    public static void c(w2.i_2 text, m1.t_2 modifier, w2.x0_2 style, boolean softWrap, int overflow, int maxLines,
            a6.l_2 onTextLayout, a6.l_2 onClick, y0.m_2 composer, int changed) {
        ArrayList<w2.g_2> links = new ArrayList<>();
        for (w2.g_2 range : text.a) {
            if ((range.a instanceof String || range.a instanceof text.Link) && range.b < range.c) {
                links.add(range);
            }
        }
        l2.Emit.node(composer, modifier, n -> {
            n.role = "text";
            n.text = text.g;
            n.onClick = links.isEmpty() ? () -> onClick.g(0) : null;
        }, () -> {
            composer.Y(-1003578913);
            for (w2.g_2 range : links) {
                l2.Emit.node(composer, null, n -> {
                    n.text = text.g.substring(range.b, range.c);
                    n.onClick = () -> onClick.g(range.b);
                }, null);
            }
            composer.p(false);
        });
    }
}
