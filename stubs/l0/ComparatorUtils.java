/* Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the invented name l0.ComparatorUtils (R8 put
   it with Compose classes): hands on to the real one. */
package l0;

public final class ComparatorUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
