/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunk name: what a Box's node gets
   through SetMeasurePolicy (w.o_2.d). It keeps the content alignment a (and b, propagateMinConstraints); there is no
   measuring here. Every readable box-policy name is one of its interfaces. */
package w;

import java.util.Objects;

public final class q_2 implements j2.u0_2, measure.LayoutAlignment, app.measure.MeasurePolicy, app.measure.MeasureRule {
    public final m1.j_2 a;
    public final boolean b;

    public q_2(m1.j_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(((q_2) other).a, a) && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
