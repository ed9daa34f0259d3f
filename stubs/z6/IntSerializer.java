/* Stand-in for kotlinx.serialization.internal.IntSerializer under an invented readable name: the shrunk stand-in z6.e0_2, which
   hands on to the real one. */
package z6;

public final class IntSerializer extends z6.e0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
