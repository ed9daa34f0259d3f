/* Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its shrunk name: the included insets less the
   excluded ones on each side (never below zero). */
package w;

public final class h0_2 implements q2_2 {
    public final q2_2 included;
    public final q2_2 excluded;

    public h0_2(q2_2 included, q2_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int b(i3.d_2 density) {
        return Math.max(0, included.b(density) - excluded.b(density));
    }
}
