/* Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: the shrunk method e is the real invoke.
   An implementer overrides either one; each default hands on to the other. */
package a6;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
