/* Stand-in for kotlin.LazyThreadSafetyMode under the readable name n5.LazyThreadSafetyMode: holds the
   real enum's constant (see n5.f_2). */
package n5;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
