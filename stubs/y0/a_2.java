/* Stand-in for androidx.compose.runtime.Anchor under its shrunk name: a group's location in the slot table, a.
   The real runtime keeps its own; this is the shape the app's merged copy of that code reads. */
package y0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
