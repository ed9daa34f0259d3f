/* Stand-in for androidx.compose.foundation.layout.FillElement under its shrunk name: fillMaxWidth / fillMaxHeight /
   fillMaxSize (direction 0 vertical, 1 horizontal, 2 both) with a fraction. Layout only: it does nothing here.
   The readable FillElement / FillModifier names are its interfaces. */
package w;

public final class j0_2 extends m1.Element implements layout.FillElement, layout.FillModifier, app.layout.FillElement,
        app.layout.FillModifier {
    public final int direction;
    public final float fraction;

    public j0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).direction == direction && ((j0_2) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
