/* Stand-in for androidx.compose.runtime.Recomposer.Companion under its shrunk name, as the app's merged copy of the
   recomposer's run loop reads it: a(companion, info) takes a recomposer's info out of the running set (y0.c2_2.z),
   relinking its neighbours; an info that is not there leaves the set as it is. */
package y0;

public final class y1_2 {
    public static void a(y1_2 companion, Object info) {
        while (true) {
            e1.c_2 current = (e1.c_2) c2_2.z.getValue();
            e1.a_2 links = current.h.get(info);
            if (links == null) {
                return;
            }
            e1.c_2.Links map = current.h.b(info);
            if (links.a != f1.b_2.a) {
                map = map.a(links.a, new e1.a_2(map.get(links.a).a, links.b));
            }
            if (links.b != f1.b_2.a) {
                map = map.a(links.b, new e1.a_2(links.a, map.get(links.b).b));
            }
            Object first = links.a == f1.b_2.a ? links.b : current.f;
            Object last = links.b == f1.b_2.a ? links.a : current.g;
            if (c2_2.z.i(current, new e1.c_2(first, last, map))) {
                return;
            }
        }
    }
}
