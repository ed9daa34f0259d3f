/* Stand-in for the suspend lambdas R8 merged under the shrunk name app.tasks.l_2 (an app package). Kind 12 is the
   text context menu's copy: it puts the text on the clipboard (Clipboard.setClipEntry). */
package app.tasks;

import kotlin.coroutines.Continuation;

public final class l_2 extends t5.i_2 implements a6.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation m(Object value, Continuation completion) {
        return new l_2(first, second, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((l_2) m(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (first instanceof platform.AndroidClipboard) {
            android.content.ClipboardManager manager = ((platform.AndroidClipboard) first).manager;
            manager.setPrimaryClip(android.content.ClipData.newPlainText("", ((w2.i_2) second).g));
        }
        return n5.b0_2.a;
    }
}
