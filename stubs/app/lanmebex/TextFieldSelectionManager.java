/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the readable name
   app.lanmebex.TextFieldSelectionManager (an app.lanmebex.x1_2, the shrunk name): getOffsetMapping() is the
   field's offset mapping (b); onValueChange hands a new value to the field; suggestedSelection the last selection
   the text classifier suggested; textClassifierHelper the field's platform selection behaviours (an
   app.lanmebex.TextClassifierHelper, null when none); classificationDone is set once the selection was classified.
   awaitReady() waits until the field can be classified (it can as soon as it has a value: nothing is laid out
   here); selectedText(manager) is the field's text and the selected range in it, null when the selection is
   collapsed;
   createTextFieldValue(text, selection) is TextFieldValue(text, selection). */
package app.lanmebex;

import androidx.compose.ui.text.TextRange;

public class TextFieldSelectionManager extends x1_2 {
    public kotlin.jvm.functions.Function1<b3.j0_2, kotlin.Unit> onValueChange;
    public TextRange suggestedSelection;
    public Object textClassifierHelper;
    public boolean classificationDone;

    public b3.a0_2 getOffsetMapping() {
        return b;
    }

    public Object awaitReady(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Pair<CharSequence, TextRange> selectedText(TextFieldSelectionManager manager) {
        b3.j0_2 value = manager.value;
        if (value == null) {
            return null;
        }
        TextRange range = new TextRange((int) (value.b >> 32), (int) value.b);
        if (range.getCollapsed()) {
            return null;
        }
        return new kotlin.Pair<>(value.a.g, range);
    }

    public static b3.j0_2 createTextFieldValue(w2.i_2 text, TextRange selection) {
        return new b3.j0_2(text, selection.a, null);
    }
}
