/* Stand-in for a lazy layout modifier node with pending work under its shrunk name (the prefetch / bring-into-view
   node): t is the pending handle, released when the request completes. */
package z;

public final class e_2 extends m1.Element {
    public u2.d_2 t;
}
