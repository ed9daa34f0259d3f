/* Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt extensions) under its shrunk name.
   R8 merged the functions and dropped always-default parameters; each one hands on to the real one:
   U joinToString, d0 toList, e0 toMutableList, f0 toSet, X plus(collection, elements), Y plus(collection,
   element), P first, Q firstOrNull, R getOrNull, V last, W lastOrNull, a0 sortedWith, b0 take. */
package o5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 0..5 mark defaulted separator, prefix,
        postfix, limit, truncated and transform (limit and truncated are always the defaults here). */
    public static String U(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static List d0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList e0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set f0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList X(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList Y(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static Object P(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object R(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object V(List list) {
        return CollectionsKt.last(list);
    }

    public static Object W(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List a0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List b0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
}
