/* Stand-in for foundation's scroll bookkeeping under its shrunk name: a(source, consumed) records what a scroll
   step consumed (nothing to record without pixels). */
package v0;

public final class n_2 {
    public static void a(int source, float consumed) {
    }
}
