/* Stand-in for kotlin.ranges.RangesKt.coerceIn(long) under the readable name app.util.MathUtils.clamp. */
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
