/* Stand-in for androidx.compose.runtime.SlotWriter under the invented name app.runtime.SlotEditor, as the app's
   merged copy of the runtime's group closing reads it: the groups are nested ranges; parent is the open group,
   currentGroupEnd where it ends; skipToGroupEnd, isNode(group) and endGroup move through them. The real runtime keeps
   its own; this is the shape the app's merged copy of that code reads. */
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class SlotEditor {
    /** Start and end of each group, and whether it is a node, by group index. */
    public final List<int[]> groups = new ArrayList<>();
    public final List<Integer> openGroups = new ArrayList<>();
    public int parent;
    public int currentGroupEnd;
    public int current;

    public void skipToGroupEnd() {
        current = currentGroupEnd;
    }

    public boolean isNode(int group) {
        return group < groups.size() && groups.get(group)[2] != 0;
    }

    public void endGroup() {
        if (!openGroups.isEmpty()) {
            openGroups.remove(openGroups.size() - 1);
        }
        parent = openGroups.isEmpty() ? 0 : openGroups.get(openGroups.size() - 1);
        currentGroupEnd = parent < groups.size() ? groups.get(parent)[1] : current;
    }
}
