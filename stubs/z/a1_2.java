/* Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shrunk name: the saveable
   registry of a lazy layout, with the previously restored values and the parent registry; h holds the keys of the
   items composed now (i adds one). */
package z;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class a1_2 {
    public final j1.f_2 registry;
    public final Map restored;
    public final j1.d_2 parent;
    public final Keys h = new Keys();

    public a1_2(j1.f_2 registry, Map restored, j1.d_2 parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }

    /** The keys of the items being composed: i = add. */
    public static final class Keys {
        public final Set<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.add(key);
        }
    }
}
