/* Stand-in for androidx.compose.runtime.Pending under its shrunk name: a, the key infos (y0.s0_2) of the groups
   pending in a recomposition. The real runtime keeps its own; this is the shape the app's merged copy of that code
   reads. */
package y0;

public final class q1_2 {
    public final java.util.ArrayList a;

    public q1_2(java.util.ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
