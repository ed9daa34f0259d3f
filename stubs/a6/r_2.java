/* Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: the shrunk method l is the real invoke.
   An implementer overrides either one; each default hands on to the other. It is the one name that
   every function object of the app implements: it extends the kotlin.Function markers (n5.d_2 and
   its readable names) and every readable name of its arity, so a value of this type converts to each
   of them and a cast to any of them succeeds. */
package a6;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, n5.Function,
        core.FunctionType, a6.Function4, functions.Function4 {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
