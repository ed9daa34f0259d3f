/* Stand-in for kotlin.collections.MapsKt.getValue (key first) under the readable name collections.MapUtils: each function hands on to the real one. */
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
