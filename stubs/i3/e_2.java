/* Stand-in for androidx.compose.ui.unit.DensityImpl under its shrunk name: Density(density, fontScale). */
package i3;

/**
 * Equals compares floats with ==, so NaN never matches and 0.0 matches -0.0, unlike Compose's data
 * class, which uses Float.compare.
 */
public final class e_2 implements d_2 {
    public final float a;
    public final float b;

    public e_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float k() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
