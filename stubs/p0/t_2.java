/* Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under its shrunk name: a
   the coroutine context, b the context, c the selected text type, d the locale list, f the text classifier session
   (made when first needed). a(behaviors, text, range, classifier) classifies a range of the text; c(text, range)
   is what the behaviours do when the selection changes: the selected range is classified (in e) with the session
   (or the platform classifier while there is none), so its actions are ready. */
package p0;

public final class t_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final android.content.Context b;
    public final w_2 c;
    public final Object d;
    public android.view.textclassifier.TextClassifier f;
    public android.view.textclassifier.TextClassification e;

    public t_2(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, w_2 textType,
            Object localeList) {
        this.a = coroutineContext;
        this.b = context;
        this.c = textType;
        this.d = localeList;
    }

    /** Classifies the range (packed TextRange) of text with the classifier. */
    public static android.view.textclassifier.TextClassification a(t_2 behaviors, CharSequence text, long range,
            android.view.textclassifier.TextClassifier classifier) {
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        return classifier.classifyText(new android.view.textclassifier.TextClassification.Request.Builder(text, start, end).build());
    }

    public Object c(w2.i_2 text, long range, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        android.view.textclassifier.TextClassifier classifier = f;
        if (classifier == null) {
            android.view.textclassifier.TextClassificationManager manager =
                    b.getSystemService(android.view.textclassifier.TextClassificationManager.class);
            classifier = manager == null ? null : manager.getTextClassifier();
        }
        e = classifier == null || (int) (range >> 32) == (int) range ? null : a(this, text.g, range, classifier);
        return kotlin.Unit.INSTANCE;
    }
}
