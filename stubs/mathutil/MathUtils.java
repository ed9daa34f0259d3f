/* Stand-in for kotlin.math.MathKt.roundToInt and kotlin.ranges.RangesKt.coerceIn under the readable name
   mathutil.MathUtils. */
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
