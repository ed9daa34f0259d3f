/* Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented readable name: the shrunk stand-in z6.f_2, which
   hands on to the real one. */
package z6;

public final class BooleanSerializer extends z6.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
