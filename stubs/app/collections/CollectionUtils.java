/* Stand-in for kotlin.collections.CollectionsKt (toList as a snapshot, lastOrNull) under the readable name app.collections.CollectionUtils: each function hands on to the real one. */
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List snapshot(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
