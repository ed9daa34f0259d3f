/* Stand-in for androidx.compose.runtime.SlotTable under the invented name runtime.SlotTable, in the shape the app's
   tooling code reads: groups (five ints each: key, flags with node bit, parent, size, data start), slots, and
   readers over them. */
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
