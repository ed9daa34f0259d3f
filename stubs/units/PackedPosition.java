/* Stand-in for androidx.compose.ui.unit.IntOffset (a packed pair of ints in a Long) under the invented name units.PackedPosition. */
package units;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPosition && ((PackedPosition) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
