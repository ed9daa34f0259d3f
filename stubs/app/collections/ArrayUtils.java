/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the readable name app.collections.ArrayUtils: each function hands on to the real one. */
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
