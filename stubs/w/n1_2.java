/* Stand-in for androidx.compose.foundation.layout.LimitInsets under its shrunk name: the insets on the given sides
   only (w.u2_2 bits; 0x20 is Bottom). */
package w;

public final class n1_2 implements q2_2 {
    public final q2_2 insets;
    public final int sides;

    public n1_2(q2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int b(i3.d_2 density) {
        return (sides & u2_2.Bottom) != 0 ? insets.b(density) : 0;
    }
}
