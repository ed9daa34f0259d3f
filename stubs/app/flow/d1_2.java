/* Stand-in for top-level helpers R8 merged into one class under the shrunk name app.flow.d1_2 (an app package):
   - w(): the EmojiCompat instance when one is loaded (c4.i_2), else null; here one is always there;
   - s(text, offset): the next character boundary after offset (BreakIterator.following), -1 at the end;
   - o(children, measured): the placeables of a layout paired with their offset providers (what the placement
     block places); the measured value is that list;
   - k(selectionManager, enabled, composer, changed): the text-field selection handles and toolbar composable, which
     draw nothing here (no pixels) and so emit nothing. */
package app.flow;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class d1_2 {
    public static final c4.i_2 EMOJI = new c4.i_2();

    private d1_2() {
    }

    public static c4.i_2 w() {
        return EMOJI;
    }

    public static int s(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.max(0, Math.min(offset, text.length())));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static ArrayList o(List children, Object measured) {
        if (!(measured instanceof List)) {
            return null;
        }
        return new ArrayList((List) measured);
    }

    public static void k(app.lanmebex.DialogState manager, boolean enabled, y0.m_2 composer, int changed) {
    }
}
