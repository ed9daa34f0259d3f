/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: the shrunk method a is the real invoke.
   An implementer overrides either one; each default hands on to the other. */
package a6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
