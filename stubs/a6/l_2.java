/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: the shrunk method g is the real invoke.
   An implementer overrides either one; each default hands on to the other. It is the one name that
   every function object of the app implements: it extends the kotlin.Function markers (n5.d_2 and
   its readable names) and every readable name of its arity, so a value of this type converts to each
   of them and a cast to any of them succeeds. */
package a6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, n5.Function, core.FunctionType, a6.Function1,
        functions.Function1, functions.ValueCallback, functions.Callback, app.compose.Function1,
        app.functions.Function1 {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
