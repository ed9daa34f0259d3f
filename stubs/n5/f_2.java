/* Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name. An enum has one name only, so this
   holds the real enum's constant that the code reads; the lazy factories take the real enum. */
package n5;

public final class f_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private f_2() {
    }
}
