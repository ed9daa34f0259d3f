/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name o5.CollectionsKt__IterablesKt: each function hands on to the real one. */
package o5;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
