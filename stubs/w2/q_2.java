/* Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name: d(offset) the line holding an offset,
   offsetForPosition(position) the offset at a packed position. Only a text layout makes one, and no text is laid out
   here (the renderer has no glyphs). */
package w2;

public abstract class q_2 {
    public abstract int d(int offset);

    public abstract int offsetForPosition(long position);
}
