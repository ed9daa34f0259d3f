/* Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its shrunk name: the keys of the
   items in a range of indexes (b the first index, c the keys in order), and c(key) the index of a key (-1 when it is
   not in the range). */
package b7;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    public final int b;
    public final Object[] c;
    private final Map<Object, Integer> indexes = new HashMap<>();

    public o_2(g6.f_2 range, z.o_2 content) {
        int count = content.i().b;
        int first = Math.max(0, range.first);
        int last = Math.min(range.last, count - 1);
        b = first;
        c = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            Object key = content.j(index);
            c[index - first] = key;
            indexes.put(key, index);
        }
    }

    public int c(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
