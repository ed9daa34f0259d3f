/* Stand-in for a packed pair of floats (x in the high 32 bits, y in the low; e.g. DpOffset) under the invented name
   i3.PackedFloats. */
package i3;

public final class PackedFloats {
    public final long packedValue;

    public PackedFloats(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloats && ((PackedFloats) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
