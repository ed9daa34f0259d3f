/* Stand-in for androidx.compose.ui.unit.Dp under the invented name units.DpValue (value is the dp). The app also
   reads the sheet's Constraints under this name: raw is then the packed constraints and maxHeight reads them. */
package units;

public final class DpValue implements Comparable<DpValue> {
    public final float value;
    public final long raw;

    public DpValue(float value) {
        this.value = value;
        this.raw = Float.floatToRawIntBits(value);
    }

    public static int maxHeight(long constraints) {
        return i3.b_2.g(constraints);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
