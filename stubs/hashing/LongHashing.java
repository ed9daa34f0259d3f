/* Stand-in for the slot lookup of a long-keyed table (longcollections.LongObjectTable) under the invented name
   hashing.LongHashing: findSlot(metadata, keys, key) is the slot holding key, -1 when none does (metadata marks
   the slots in use, one bit each). */
package hashing;

public final class LongHashing {
    private LongHashing() {
    }

    public static int findSlot(long[] metadata, long[] keys, long key) {
        for (int i = 0; i < keys.length; i++) {
            if ((metadata[i >> 6] & (1L << (i & 63))) != 0 && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
