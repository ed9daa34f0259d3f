/* Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: the shrunk method f is the real invoke.
   An implementer overrides either one; each default hands on to the other. It is the one name that
   every function object of the app implements: it extends the kotlin.Function markers (n5.d_2 and
   its readable names) and every readable name of its arity, so a value of this type converts to each
   of them and a cast to any of them succeeds. */
package a6;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, n5.Function, core.FunctionType,
        a6.Function2, functions.Function2, functions.BinaryFunction, functions.ComposeContent2,
        functions.BiCallback, app.compose.Function2, app.functions.Function2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
