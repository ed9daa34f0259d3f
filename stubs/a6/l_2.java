/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: the shrunk method g is the real invoke.
   An implementer overrides either one; each default hands on to the other. */
package a6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
