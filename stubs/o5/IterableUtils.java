/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name o5.IterableUtils: each function hands on to the real one. */
package o5;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
