/* Stand-in for androidx.collection.MutableScatterSet's mutable-set wrapper under the invented name
   app.slot.ByteSlotTable: storage is the set it wraps, its controlWords the metadata (one control byte a slot, eight
   slots a word, a byte below 0x80 marking an occupied slot) and its slots the elements. */
package app.slot;

public class ByteSlotTable {
    public final Storage storage;

    public ByteSlotTable(Storage storage) {
        this.storage = storage;
    }

    public static class Storage {
        public long[] controlWords;
        public Object[] slots;

        public Storage(long[] controlWords, Object[] slots) {
            this.controlWords = controlWords;
            this.slots = slots;
        }
    }
}
