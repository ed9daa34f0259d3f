/* Stand-in for androidx.compose.ui.geometry.Size's getMinDimension under the invented name geometry.Sizes. */
package geometry;

public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Math.abs(s1.e_2.x(size)), Math.abs(s1.e_2.y(size)));
    }
}
