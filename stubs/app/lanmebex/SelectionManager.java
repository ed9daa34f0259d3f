/* Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the readable name
   app.lanmebex.SelectionManager (an app.lanmebex.z0_2, the shrunk name): text is the selectable text, selection the
   selected range in it (null when none); selectedText() the text and the selected range in it, null when nothing is
   selected; textClassifierHelper the platform selection behaviours (an app.lanmebex.TextClassifierHelper, null when
   none). */
package app.lanmebex;

import androidx.compose.ui.text.TextRange;

public class SelectionManager extends z0_2 {
    public CharSequence text;
    public TextRange selection;
    public Object textClassifierHelper;

    public kotlin.Pair<CharSequence, TextRange> selectedText() {
        if (text == null || selection == null || selection.getCollapsed()) {
            return null;
        }
        return new kotlin.Pair<>(text, selection);
    }
}
