/* Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: a the input (text, style...), b the
   laid-out paragraphs (also the readable paragraph); b(offset) the box of a char, i(start, end) the path around a
   range. Only a text layout makes one, and no text is laid out here (the renderer has no glyphs). */
package w2;

public abstract class s0_2 extends app.text.LayoutSnapshot {
    public final r0 a;
    public final q_2 b;

    protected s0_2(r0 input, q_2 paragraphs) {
        super(paragraphs);
        this.a = input;
        this.b = paragraphs;
    }

    public abstract s1.g_2 b(int offset);

    public abstract t1.i_2 i(int start, int end);
}
