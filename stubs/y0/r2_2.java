/* Stand-in for androidx.compose.runtime.SlotWriter under its shrunk name: t is the current group, a(amount) advances
   it, c(anchor) gives the anchor's group, slots holds the slot values. The real runtime keeps its own; this is the
   shape the app's merged copy of that code reads. */
package y0;

public final class r2_2 {
    public int t;
    public Object[] slots = new Object[0];

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
