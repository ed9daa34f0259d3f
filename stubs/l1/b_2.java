/* Stand-in for the kotlin.collections top-level functions that R8 merged under l1.b_2, each handed on to
   the real one: A listOf(element), B and d listOf(elements), E setOf(element), F throwCountOverflow,
   G throwIndexOverflow, l createListBuilder (buildList's list), h build.
   R8 merged other libraries' members into this class too (icons r, v, w, x and the icon caches d, e, j,
   k, m; the Compose helpers g and i): they are not stdlib and are not written here. */
package l1;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List B(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List d(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set E(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void F() {
        CollectionsKt.throwCountOverflow();
    }

    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }

    public static p5.c_2 l() {
        return new p5.c_2();
    }

    public static p5.c_2 h(p5.c_2 list) {
        CollectionsKt.build(list.builder);
        return list;
    }
}
