/* Stand-in for the runtime's tracker of movable-content entries by group key under its shrunk name: d(key) takes out
   the entries recorded for a key (empty when there are none). The real runtime keeps its own; this is the shape the
   app's merged copy of that code reads. */
package z0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class l0_2 {
    public final HashMap<Object, List> entries = new HashMap<>();

    public List d(Object key) {
        List found = entries.remove(key);
        return found == null ? new ArrayList() : found;
    }
}
