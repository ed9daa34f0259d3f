/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (CollectionsKt__IterablesKt) under
   its shrunk name J. */
package o5;

public final class q_2 {
    private q_2() {
    }

    public static int J(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
