/* Stand-in for androidx.compose.foundation.layout.UnionInsets under its shrunk name: the larger of two insets on each
   side. */
package w;

public final class j2_2 implements q2_2 {
    public final q2_2 first;
    public final q2_2 second;

    public j2_2(q2_2 first, q2_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int b(i3.d_2 density) {
        return Math.max(first.b(density), second.b(density));
    }
}
