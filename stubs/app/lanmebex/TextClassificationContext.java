/* Stand-in for foundation's cached text classification (platform selection behaviours) under the invented name
   app.lanmebex.TextClassificationContext: the text and range classified and the platform's answer. */
package app.lanmebex;

public final class TextClassificationContext {
    public final CharSequence text;
    public final androidx.compose.ui.text.TextRange range;
    public final android.view.textclassifier.TextClassification classification;

    public TextClassificationContext(CharSequence text, androidx.compose.ui.text.TextRange range,
            android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
