/* Stand-in for kotlin.collections.SetsKt under its shrunk name: M setOf(elements), J minus(set, element),
   K plus(set, elements), L plus(set, element). Each hands on to the real one. */
package o5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Set M(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set J(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set K(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set L(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
