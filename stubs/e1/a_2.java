/* Stand-in for kotlinx.collections.immutable's Links (as the Compose runtime bundles it) under its shrunk name: an
   element's neighbours in a persistent ordered set (e1.c_2): a the previous element, b the next (f1.b_2.a for none). */
package e1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
