/*
 * Row content that draws each non-blank entry of lines as text in the given colour, with a
 * separator before every drawn entry after the first when showSeparators is set. Blank entries are
 * dropped before counting, so separators appear only between lines that are actually drawn.
 */
package app.ui2;

import java.util.ArrayList;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

public final class TextLinesContent implements a6.q_2 {
    public final String[] lines;
    public final boolean showSeparators;
    public final long color;

    public TextLinesContent(String[] lines, boolean showSeparators, long color) {
        this.lines = lines;
        this.showSeparators = showSeparators;
        this.color = color;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        w.x0_2 rowScope = (w.x0_2) o;
        y0.m_2 composer = (y0.m_2) o2;
        int changed = (Integer) o3;
        rowScope.getClass();
        // shouldRun is false only when bits 0 and 4 of changed equal 16; changed 16 skips drawing,
        // 17 draws.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(force, shouldRun)) {
            y0.c1_2 local = y0.s_2.a;
            // Only non-blank lines are shown
            ArrayList list = new ArrayList<>();
            for (String s : lines) {
                if (!j6.j_2.k0(s)) {
                    list.add(s);
                }
            }
            int size = list.size();
            int n3 = 0;
            int position = 0;
            while (position < size) {
                Object next = list.get(position);
                position++;
                int n4 = n3 + 1;
                if (n3 < 0) {
                    l1.b_2.G();
                    throw null;
                }
                final String text = (String) next;
                boolean showSeparators = this.showSeparators;
                long color = this.color;
                // n3 is the index among kept lines, so kept lines A, B, C with showSeparators true
                // give A, separator, B, separator, C.
                if (showSeparators && n3 > 0) {
                    // Each pass calls composerImpl.Y with one of two keys, depending on whether a
                    // separator is drawn, and calls composerImpl.p(false) before drawing the line.
                    composerImpl.Y(-59895267);
                    y0.c1_2 separatorLocal = y0.s_2.a;
                    w2.x0_2 style = ((n6_2) composerImpl.j(o6_2.a)).l;
                    // The separator colour is derived from color through t1.y_2.b with 0.5F, and
                    // it uses the same text style as the lines.
                    z5.b("\u2502", null, t1.y_2.b(0.5F, color), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 6, 0,
                            131066);
                } else {
                    composerImpl.Y(-59812621);
                }
                composerImpl.p(false);
                y0.c1_2 textLocal = y0.s_2.a;
                z5.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0,
                        131066);
                n3 = n4;
            }
            y0.c1_2 endLocal = y0.s_2.a;
        } else {
            composerImpl.S();
        }
        return n5.b0_2.a;
    }
}
