/* Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: measurePolicy = the measure policy of
   a Box (w.o_2.d). */
package layout;

public final class Boxes {
    public static w.q_2 measurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return new w.q_2(alignment, propagateMinConstraints);
    }
}
