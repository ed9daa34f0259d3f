/* Stand-in for a merged suspend-lambda class of Compose foundation and material under its shrunk name, chosen by
   kind. Kind 23: a ripple's state layer (g2.b0_2) fades out: its alpha animates to 0 with the given spec
   (animations jump here, so it is set at once). Kind 16 (a block draining a channel in a coroutine scope) is not
   written here: the code shows no more of it than the channel. */
package a0;

import kotlin.coroutines.Continuation;

public final class l_2 extends t5.i_2 implements a6.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l_2(Object first, Object second, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public l_2(Object first, Continuation<Object> completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Continuation<Object> m(Object scope, Continuation<Object> completion) {
        return new l_2(first, second, completion, kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((l_2) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 23) {
            ((g2.b0_2) first).c.a(0.0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.l_2 kind " + kind + " is not written here");
    }
}
