/* Stand-in for androidx.compose.ui.unit.IntOffset (a packed pair of ints in a Long) under the invented name metrics.IntOffset. */
package metrics;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
