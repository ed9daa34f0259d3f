/* Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: the shrunk method l is the real invoke.
   An implementer overrides either one; each default hands on to the other. */
package a6;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
