/* Stand-in for foundation text's InlineChildren under a shrunk name: a(text, inlineContents, composer, changed)
   composes each inline content (a range whose item is a (String, composer, changed) composable) with the text it
   replaces, each in a node of its own. */
package e0;

import java.util.List;

public final class g_2 {
    public static void a(w2.i_2 text, List inlineContents, y0.m_2 composer, int changed) {
        composer.Y(-1794596951);
        for (Object item : inlineContents) {
            w2.g_2 range = (w2.g_2) item;
            String alternateText = text.g.substring(range.b, range.c);
            l2.Emit.node(composer, null, null, () -> ((a6.q_2) range.a).e(alternateText, composer, 0));
        }
        composer.p(false);
    }
}
