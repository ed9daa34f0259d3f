/* Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: boxPolicy = the measure policy of a Box
   (w.o_2.d). */
package app.layout;

public final class BoxPolicies {
    public static w.q_2 boxPolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        return new w.q_2(alignment, propagateMinConstraints);
    }
}
