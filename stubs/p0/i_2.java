/* Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection under its shrunk name: the text
   (g) and packed selection (f) a keyboard command moves over. From the cursor (the selection's end): a() the end of
   its line, b() the start of its line, c() the next word boundary, d() the previous one (null when there is none;
   lines end at line breaks, as no text is laid out here). */
package p0;

import java.text.BreakIterator;

public class i_2 {
    public final w2.i_2 g;
    public long f;

    public i_2(w2.i_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xFFFFFFFFL);
    }

    public Integer a() {
        int end = g.g.indexOf('\n', cursor());
        return end < 0 ? g.g.length() : end;
    }

    public Integer b() {
        return g.g.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer c() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        int next = words.following(Math.min(cursor(), g.g.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.g);
        int previous = words.preceding(Math.max(0, Math.min(cursor(), g.g.length())));
        return previous == BreakIterator.DONE ? null : previous;
    }
}
