/* Stand-in for androidx.emoji2.text.EmojiCompat under its shrunk name: b(text, offset) is getEmojiStart, the start
   of the emoji sequence covering offset, or -1. Without emoji metadata here, a sequence is a grapheme cluster of more
   than one char that starts with a supplementary or symbol char (java.text.BreakIterator). */
package c4;

import java.text.BreakIterator;

public final class i_2 {
    public int b(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        int start = characters.isBoundary(offset) ? offset : characters.preceding(offset);
        int end = characters.following(offset);
        int first = Character.codePointAt(text, start);
        boolean emoji = Character.isSupplementaryCodePoint(first) || Character.getType(first) == Character.OTHER_SYMBOL;
        return emoji && end - start > 1 ? start : -1;
    }
}
