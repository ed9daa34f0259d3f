/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the readable name lists.ListUtils: each
   function hands on to the real one. */
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
