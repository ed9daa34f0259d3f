/* Stand-in for androidx.compose.ui.unit.Dp under the invented name metrics.Dp; isEqual is Dp.equals on raw
   values. */
package metrics;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
