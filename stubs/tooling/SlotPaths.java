/* Stand-in under the invented name tooling.SlotPaths: pathTo(reader, group, slot) lists the groups from the root
   down to the group (each group's parent is field 2 of its five ints), then the slot when there is one. */
package tooling;

import java.util.ArrayList;

public final class SlotPaths {
    public static ArrayList pathTo(runtime.SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) {
            path.add(0, g);
            if (g == 0) {
                break;
            }
        }
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
