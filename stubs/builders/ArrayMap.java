/* Stand-in for kotlin.collections.builders.MapBuilder under the readable name builders.ArrayMap: a kind of
   p5.g_2; makeImmutable is build's check, EMPTY the shared empty map that build hands back for no entries. */
package builders;

public final class ArrayMap extends p5.g_2 {
    public static final ArrayMap EMPTY = empty();

    public ArrayMap(int initialCapacity) {
        super(initialCapacity);
    }

    private static ArrayMap empty() {
        ArrayMap map = new ArrayMap(0);
        map.immutable = true;
        return map;
    }

    public void makeImmutable() {
        b();
    }
}
