/* Stand-in for the slot table's group-array helpers (SlotTableKt) under the invented name runtime.SlotTables: a
   group takes five ints; dataStart is the index of its first slot (field 4). */
package runtime;

public final class SlotTables {
    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
