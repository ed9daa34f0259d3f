/* Stand-in for androidx.compose.runtime.SlotReader under the invented name runtime.SlotReader: reads a
   runtime.SlotTable's groups (node bit 0x40000000 in the flags, the node in the group's first slot) and slots. */
package runtime;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsCount;
    public final int slotsSize;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsCount = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? table.slots[SlotTables.dataStart(groups, group)] : null;
    }

    public Object slot(int group, int index) {
        int start = SlotTables.dataStart(groups, group) + (isNode(group) ? 1 : 0);
        return table.slots[start + index];
    }

    public void close() {
        closed = true;
    }
}
