/* Stand-in for kotlinx.serialization.internal.StringSerializer under an invented readable name: the shrunk stand-in z6.b1_2, which
   hands on to the real one. */
package app.serialization;

public final class StringSerializer extends z6.b1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
