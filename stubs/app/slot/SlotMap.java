/* Stand-in for androidx.collection.ScatterMap under the invented name app.slot.SlotMap, in the shape the code
   reads: keys and values by slot, and the control words (metadata), one byte per slot, eight slots a word, a byte
   below 0x80 marking an occupied slot; one word more than the groups. */
package app.slot;

public class SlotMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = new long[] {EMPTY_GROUP, EMPTY_GROUP};

    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public void put(Object key, Object value) {
        for (int i = 0; i < keys.length; i++) {
            if (occupied(i) && java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (!occupied(i)) {
                keys[i] = key;
                values[i] = value;
                metadata[i >> 3] &= ~(0x80L << ((i & 7) << 3));
                return;
            }
        }
        int old = keys.length;
        keys = java.util.Arrays.copyOf(keys, old * 2);
        values = java.util.Arrays.copyOf(values, old * 2);
        long[] grown = new long[metadata.length * 2 - 1];
        java.util.Arrays.fill(grown, EMPTY_GROUP);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        metadata = grown;
        put(key, value);
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }
}
