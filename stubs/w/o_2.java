/* Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: a = Box(modifier) with no content
   (one node carrying the modifier: a clickable overlay, a divider, a coloured block), d = the measure policy a
   Box's node is given (maybeCachedBoxMeasurePolicy), b = placeInBox (placement: nothing to do without pixels). */
package w;

public final class o_2 {
    /** Box(modifier): an empty box. */
    public static void a(m1.t_2 modifier, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, null, null);
    }

    /** The policy of a Box with this content alignment. */
    public static j2.u0_2 d(m1.j_2 alignment, boolean propagateMinConstraints) {
        return new q_2(alignment, propagateMinConstraints);
    }

    /** placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(j2.h1_2 placementScope, j2.i1_2 placeable, j2.t0_2 measurable, i3.t_2 layoutDirection,
            int boxWidth, int boxHeight, m1.j_2 alignment) {
    }
}
