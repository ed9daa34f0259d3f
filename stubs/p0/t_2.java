/* Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under its shrunk name: a
   the coroutine context, b the context, c the selected text type, d the locale list, f the text classifier session
   (made when first needed). */
package p0;

public final class t_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final android.content.Context b;
    public final w_2 c;
    public final Object d;
    public android.view.textclassifier.TextClassifier f;

    public t_2(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, w_2 textType,
            Object localeList) {
        this.a = coroutineContext;
        this.b = context;
        this.c = textType;
        this.d = localeList;
    }
}
