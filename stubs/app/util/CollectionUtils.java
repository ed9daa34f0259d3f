/* Stand-in for kotlin.collections.CollectionsKt.lastOrNull under the readable name app.util.CollectionUtils: each function hands on to the real one. */
package app.util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
