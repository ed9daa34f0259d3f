/* Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: g the plain text, a every
   annotation range (span styles, links, string annotations; w2.g_2), in the order they were pushed. It is also the
   readable text.StyledText and text.SelectionSpec. Made by the builder w2.e_2. */
package w2;

import java.util.ArrayList;
import java.util.List;

public final class i_2 extends text.SelectionSpec {
    public final String g;
    public final List<g_2> a;

    public i_2(String text, List<g_2> annotations) {
        super(text, spanStyles(annotations));
        this.g = text;
        this.a = annotations;
    }

    public i_2(String text) {
        this(text, new ArrayList<>());
    }

    private static ArrayList spanStyles(List<g_2> annotations) {
        ArrayList<g_2> styles = null;
        for (g_2 range : annotations) {
            if (range.a instanceof text.Style) {
                if (styles == null) {
                    styles = new ArrayList<>();
                }
                styles.add(range);
            }
        }
        return styles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).g.equals(g) && ((i_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return g.hashCode() * 31 + a.hashCode();
    }
}
