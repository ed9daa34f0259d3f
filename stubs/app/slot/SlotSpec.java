/* Stand-in under the invented name app.slot.SlotSpec: the order of a set of long keys; orderOf(key) is the key's
   rank in it (keys it does not hold rank after all others). */
package app.slot;

public class SlotSpec {
    public final long[] order;

    public SlotSpec(long[] order) {
        this.order = order;
    }

    public int orderOf(long key) {
        for (int i = 0; i < order.length; i++) {
            if (order[i] == key) {
                return i;
            }
        }
        return order.length;
    }
}
