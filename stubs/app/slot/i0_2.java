/* Stand-in for androidx.collection.MutableScatterMap under its shrunk name, in the shape the code uses: b the keys,
   c the values (slots of equal index), f(key) the key's slot or, when the key is absent, the complement of the
   slot it is to be inserted at (which f then counts as taken). */
package app.slot;

import java.util.Arrays;
import java.util.Objects;

public final class i0_2 {
    public Object[] b;
    public Object[] c;
    private boolean[] used;

    public i0_2(int capacity) {
        int size = Math.max(capacity, 1);
        b = new Object[size];
        c = new Object[size];
        used = new boolean[size];
    }

    public int f(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (used[i] && Objects.equals(b[i], key)) {
                return i;
            }
            if (!used[i] && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = b.length;
            b = Arrays.copyOf(b, free * 2);
            c = Arrays.copyOf(c, free * 2);
            used = Arrays.copyOf(used, free * 2);
        }
        used[free] = true;
        return ~free;
    }
}
