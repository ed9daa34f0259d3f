/* Stand-in for kotlin.collections.SetsKt.plus (union of sets) and CollectionsKt.toList under the readable name sets.SetOps: each function hands on to the real one. */
package sets;

import java.util.List;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    /** The first set plus the elements of the others, in order. */
    public static Set union(Set[] sets) {
        Set result = sets[0];
        for (int i = 1; i < sets.length; i++) {
            result = kotlin.collections.SetsKt.plus(result, (Iterable) sets[i]);
        }
        return result;
    }

    public static List asList(Set set) {
        return kotlin.collections.CollectionsKt.toList(set);
    }
}
