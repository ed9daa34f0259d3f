/* Stand-in for the kotlin.collections top-level functions that R8 merged under l1.b_2, each handed on to
   the real one: A listOf(element), B and d listOf(elements), E setOf(element), F throwCountOverflow,
   G throwIndexOverflow, l createListBuilder (buildList's list), h build.
   R8 merged other libraries' members into this class too (icons r, v, w, x and the icon caches d, e, j,
   k, m; the Compose helpers g and i): they are not stdlib and are not written here, except i (the composition trace
   of a group, with l1.a_2/l1.c_2), the icon caches d
   (Filled.KeyboardArrowUp), e and k (Outlined.Forum), j (the close X) and m (Outlined.Info), which the app
   builds and stores itself, and the icons r (AutoMirrored.Filled.ArrowBack), v (Filled.Lock: account
   security and logout rows), w (Filled.Person) and x (Filled.PrivacyTip), named vectors built on first use. */
package l1;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static z1.g_2 d;
    public static z1.g_2 e;
    public static z1.g_2 k;
    public static z1.g_2 j;
    public static z1.g_2 m;

    private b_2() {
    }

    private static z1.g_2 arrowBack;
    private static z1.g_2 person;
    private static z1.g_2 lock;
    private static z1.g_2 privacyTip;

    /** Icons.AutoMirrored.Filled.ArrowBack (a named vector, built on first use and kept). */
    public static z1.g_2 r() {
        if (arrowBack == null) {
            arrowBack = new z1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }

    /** Icons.Filled.Person. */
    public static z1.g_2 w() {
        if (person == null) {
            person = new z1.e_2("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return person;
    }

    /** Icons.Filled.Lock. */
    public static z1.g_2 v() {
        if (lock == null) {
            lock = new z1.e_2("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return lock;
    }

    /** Icons.Filled.PrivacyTip. */
    public static z1.g_2 x() {
        if (privacyTip == null) {
            privacyTip = new z1.e_2("Filled.PrivacyTip", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return privacyTip;
    }

    /** The composition trace frames from group outwards. The writer stand-in (y0.r2_2) keeps no parent links, group
        keys or source information, so the trace is the group's own frame. */
    public static List i(y0.r2_2 writer, Object sourceInformation, int group, Object context) {
        return CollectionsKt.listOf(new c_2(group, sourceInformation, null));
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

    /** g(node, bounds, continuation): DelegatableNode.bringIntoView(bounds): nothing is placed here (no layout), so
        there is nothing to scroll and it returns at once. */
    public static Object g(Object node, Object bounds, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
