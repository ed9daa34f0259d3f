/* Stand-in for androidx.compose.ui.unit.Density under its shrunk name: b density (px per dp), k fontScale; x is
   Dp.toPx, u0 Int.toDp, K Dp.roundToPx. The readable density names (units.Density, units.ScreenDensity,
   metrics.Density, density.DensityScope) are interfaces of it: the one object LocalDensity holds is all of them. */
package i3;

public interface d_2 extends units.Density, units.ScreenDensity, metrics.Density, density.DensityScope {
    float b();

    float k();

    default float x(float dp) {
        return dp * b();
    }

    default float x(int dp) {
        return dp * b();
    }

    default float u0(int px) {
        return px / b();
    }

    default int K(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return k();
    }

    @Override
    default float toDp(int px) {
        return u0(px);
    }

    /** DpSize.toSize: a packed pair of dp floats to a packed pair of px floats. */
    @Override
    default long toSize(layoutnodes.SizeSpec size) {
        long packed = size.packedValue;
        float w = x(Float.intBitsToFloat((int) (packed >> 32)));
        float h = x(Float.intBitsToFloat((int) packed));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
