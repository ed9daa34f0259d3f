/* Stand-in for kotlinx.serialization.internal.LongSerializer under an invented readable name: the shrunk stand-in z6.k0_2, which
   hands on to the real one. */
package z6;

public final class LongSerializer extends z6.k0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
