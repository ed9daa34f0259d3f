/* Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (as the Compose runtime bundles it) under its
   shrunk name: f the first element, g the last (f1.b_2.a when empty), h each element's links (e1.a_2) in a map that
   is never changed in place: a(key, links) and b(key) give a new map. */
package e1;

public final class c_2 {
    public final Object f;
    public final Object g;
    public final Links h;

    public c_2(Object first, Object last, Links links) {
        this.f = first;
        this.g = last;
        this.h = links;
    }

    public boolean isEmpty() {
        return h.isEmpty();
    }

    /** The links of a persistent ordered set: a copy with a key set (a) or removed (b); the receiver stays as it is. */
    public static final class Links extends java.util.HashMap<Object, a_2> {
        public Links() {
        }

        private Links(Links from) {
            super(from);
        }

        public Links a(Object key, a_2 links) {
            Links copy = new Links(this);
            copy.put(key, links);
            return copy;
        }

        public Links b(Object key) {
            Links copy = new Links(this);
            copy.remove(key);
            return copy;
        }
    }
}
