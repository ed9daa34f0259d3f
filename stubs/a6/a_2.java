/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: the shrunk method a is the real invoke.
   An implementer overrides either one; each default hands on to the other. It is the one name that
   every function object of the app implements: it extends the kotlin.Function markers (n5.d_2 and
   its readable names) and every readable name of its arity, so a value of this type converts to each
   of them and a cast to any of them succeeds. */
package a6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, n5.Function, core.FunctionType, a6.Function0,
        a6.ComposeAction, functions.ComposeAction, functions.Function0, functions.Producer,
        app.compose.ComposeAction, app.functions.ComposeAction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** A Java lambda as the shrunk Function0: its body is a (app.agreement.ContentBlocksKt makes one). */
    interface Lambda extends a_2 {
        @Override
        Object a();
    }
}
