/* Stand-in for androidx.compose.ui.geometry.Offset under the invented name geometry.Offset (packed float bits). */
package geometry;

public final class Offset {
    public static final Object Companion = new Object();

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
