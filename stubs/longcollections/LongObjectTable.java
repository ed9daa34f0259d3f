/* Stand-in for androidx.collection's LongSparseArray (a map of long keys to objects) under the invented name
   longcollections.LongObjectTable: keys and values by slot, metadata one bit a slot for the slots in use; a removed
   entry keeps its slot with the value Sentinels.REMOVED until put reuses it. */
package longcollections;

import java.util.Arrays;

public class LongObjectTable {
    public long[] metadata;
    public long[] keys;
    public Object[] values;

    public LongObjectTable() {
        this(16);
    }

    public LongObjectTable(int capacity) {
        int size = Math.max(capacity, 1);
        keys = new long[size];
        values = new Object[size];
        metadata = new long[(size + 63) >> 6];
    }

    public void put(long key, Object value) {
        int slot = hashing.LongHashing.findSlot(metadata, keys, key);
        if (slot < 0) {
            slot = freeSlot();
            keys[slot] = key;
            metadata[slot >> 6] |= 1L << (slot & 63);
        }
        values[slot] = value;
    }

    public void remove(long key) {
        int slot = hashing.LongHashing.findSlot(metadata, keys, key);
        if (slot >= 0) {
            values[slot] = Sentinels.REMOVED;
        }
    }

    private int freeSlot() {
        for (int i = 0; i < keys.length; i++) {
            if ((metadata[i >> 6] & (1L << (i & 63))) == 0 || values[i] == Sentinels.REMOVED) {
                metadata[i >> 6] &= ~(1L << (i & 63));
                return i;
            }
        }
        int old = keys.length;
        keys = Arrays.copyOf(keys, old * 2);
        values = Arrays.copyOf(values, old * 2);
        metadata = Arrays.copyOf(metadata, (old * 2 + 63) >> 6);
        return old;
    }
}
