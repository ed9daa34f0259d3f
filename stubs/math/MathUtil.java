/* Stand-in for kotlin.math.MathKt.roundToInt and kotlin.ranges.RangesKt.coerceIn under the readable name
   math.MathUtil. */
package math;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
