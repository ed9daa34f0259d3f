/* Stand-in for kotlin.TuplesKt.to (a to b) under the readable name tuples.Pairs.of: makes a pair, of the
   readable pair class that is also core.Tuple and n5.g_2. */
package tuples;

public final class Pairs {
    private Pairs() {
    }

    public static core.CategoryOption of(Object first, Object second) {
        return new core.CategoryOption(first, second);
    }
}
