/* Stand-in for kotlin.collections.EmptyList under the readable name collections.EmptyList: a kind of o5.w_2. */
package collections;

public final class EmptyList extends o5.w_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
