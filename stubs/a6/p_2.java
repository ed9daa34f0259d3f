/* Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: the shrunk method f is the real invoke.
   An implementer overrides either one; each default hands on to the other. */
package a6;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
