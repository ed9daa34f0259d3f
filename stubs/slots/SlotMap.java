/* Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the invented name slots.SlotMap:
   the item intervals of a lazy layout, by start index. */
package slots;

public class SlotMap extends java.util.TreeMap<Integer, Object> {
    public void put(int start, Object interval) {
        super.put(start, interval);
    }
}
