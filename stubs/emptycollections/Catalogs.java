/* Stand-in for kotlin.collections.EmptyMap under the readable name emptycollections.Catalogs: a kind of o5.x_2. */
package emptycollections;

public final class Catalogs extends o5.x_2 {
    public static final Catalogs INSTANCE = new Catalogs();

    private Catalogs() {
    }
}
