/* Stand-in for kotlin.collections.ArraysKt under its shrunk name: S filterNotNull(array). */
package o5;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List S(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
