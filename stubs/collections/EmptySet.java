/* Stand-in for kotlin.collections.EmptySet under the readable name collections.EmptySet: a kind of o5.y_2. */
package collections;

public final class EmptySet extends o5.y_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
