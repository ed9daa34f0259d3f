/* Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its shrunk name: the
   selectables of a SelectionContainer (b) and their current sub-selections by id (a()). c(coordinates) is the
   selectables in reading order: by their top, then their left, in the container's coordinates; selectables not
   laid out keep their order (no text is laid out here). */
package p0;

import java.util.ArrayList;
import java.util.HashMap;

public final class i1_2 {
    public final ArrayList<p_2> b = new ArrayList<>();
    public final Subselections subselections = new Subselections();

    public ArrayList c(Object containerCoordinates) {
        return new ArrayList<>(b);
    }

    public Subselections a() {
        return subselections;
    }

    /** The sub-selection of each selectable, by id (e(id) reads one, null when it has none). */
    public static final class Subselections {
        public final HashMap<Long, y_2> map = new HashMap<>();

        public Object e(long selectableId) {
            return map.get(selectableId);
        }
    }
}
