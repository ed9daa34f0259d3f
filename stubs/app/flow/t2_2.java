/* Stand-in for androidx.compose.foundation.text.TextLinkScope under the shrunk name app.flow.t2_2: b is the text,
   a the state holding its last TextLayoutResult; c(range, layout) is the part of the range inside the laid-out text
   (null when none of it is). */
package app.flow;

public class t2_2 {
    public final y0.m1_2 a = y0.r_2.x(null);
    public final w2.i_2 b;

    public t2_2(w2.i_2 text) {
        this.b = text;
    }

    public static w2.g_2 c(w2.g_2 range, w2.s0_2 layout) {
        int length = layout.a.a.g.length();
        if (range.b >= length) {
            return null;
        }
        return range.c <= length ? range : new w2.g_2(range.a, range.b, length, range.d);
    }
}
