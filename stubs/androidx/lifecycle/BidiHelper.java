/* Stand-in for androidx.compose.ui.text.android.LayoutHelper under the invented name androidx.lifecycle.BidiHelper
   (the build put it in a lifecycle package): the paragraphs of a platform layout's text (split at line breaks) and
   their java.text.Bidi. layout is the android.text.Layout. */
package androidx.lifecycle;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;

public final class BidiHelper {
    public final Object layout;
    private final ArrayList<Integer> paragraphEnds = new ArrayList<>();
    private final Bidi[] bidis;

    public BidiHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        int index = 0;
        while (index < text.length()) {
            int end = text.toString().indexOf('\n', index);
            end = end < 0 ? text.length() : end + 1;
            paragraphEnds.add(end);
            index = end;
        }
        if (paragraphEnds.isEmpty()) {
            paragraphEnds.add(0);
        }
        bidis = new Bidi[paragraphEnds.size()];
    }

    /** The paragraph holding offset; with upstream, an offset at a paragraph's start counts to the one before. */
    public int getParagraphForOffset(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = paragraphEnds.get(i);
            if (offset < end || (upstream && offset == end)) {
                return i;
            }
        }
        return paragraphEnds.size() - 1;
    }

    public int getParagraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /** The paragraph's Bidi, made when first asked for; null for an empty paragraph. */
    public Bidi getParagraphBidi(int paragraph) {
        if (bidis[paragraph] == null) {
            int start = getParagraphStart(paragraph);
            int end = paragraphEnds.get(paragraph);
            if (end == start) {
                return null;
            }
            CharSequence text = ((Layout) layout).getText();
            char[] chars = text.subSequence(start, end).toString().toCharArray();
            bidis[paragraph] = new Bidi(chars, 0, null, 0, chars.length,
                    ((Layout) layout).getParagraphDirection(((Layout) layout).getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
                            ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
        }
        return bidis[paragraph];
    }
}
