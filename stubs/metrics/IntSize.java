/* Stand-in for androidx.compose.ui.unit.IntSize (a packed pair of ints in a Long) under the invented name metrics.IntSize. The objects are i3.s_2, its subclass. */
package metrics;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
