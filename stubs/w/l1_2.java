/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its shrunk name: Modifier.weight(weight,
   fill) inside a Row or Column. Layout only: it does nothing here. The readable weight elements extend it. */
package w;

public class l1_2 extends m1.Element {
    public final float weight;
    public final boolean fill;

    public l1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && ((l1_2) other).weight == weight && ((l1_2) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
