/* Stand-in for kotlin.collections.EmptyMap under the readable name collections.EmptyMap: a kind of o5.x_2. */
package collections;

public final class EmptyMap extends o5.x_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
