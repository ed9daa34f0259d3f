/* Stand-in for androidx.collection.MutableOrderedScatterSet's mutable-set wrapper under the invented name
   app.slot.SlotTable: storage is the set it wraps; its slots hold the elements, links one word a slot (the previous
   slot in bits 0-30, the next in bits 31-61, 0x7FFFFFFF for none) and head the first slot in insertion order
   (Integer.MAX_VALUE when empty). */
package app.slot;

public class SlotTable {
    public final Storage storage;

    public SlotTable(Storage storage) {
        this.storage = storage;
    }

    public static class Storage {
        public long[] links;
        public int head;
        public Object[] slots;

        public Storage(long[] links, int head, Object[] slots) {
            this.links = links;
            this.head = head;
            this.slots = slots;
        }
    }
}
