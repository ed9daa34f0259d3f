/* Stand-in for kotlin.collections.MapsKt under its shrunk name: H mapCapacity (hands on to the real one),
   J putAll(map, pairs) for the shrunk pair n5.g_2. */
package o5;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void J(Map map, n5.g_2[] pairs) {
        for (n5.g_2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
    }
}
