/* Stand-in for kotlin.collections.EmptyMap under the readable name o5.EmptyMap: a kind of o5.x_2. */
package o5;

public final class EmptyMap extends o5.x_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
