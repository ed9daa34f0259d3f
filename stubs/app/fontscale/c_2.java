/* Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.Companion under the shrunk name
   app.fontscale.c_2: a(companion, value, from, to) maps value through the table of points (from[i] -> to[i]),
   interpolating linearly between neighbouring points, from (0, 0) below the first, and by the last point's ratio
   beyond the last; the sign of value is kept. */
package app.fontscale;

import java.util.Arrays;

public final class c_2 {
    public static float a(c_2 companion, float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, magnitude);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        if (lower >= from.length - 1) {
            float lastFrom = from[from.length - 1];
            if (lastFrom == 0.0f) {
                return 0.0f;
            }
            return value * (to[to.length - 1] / lastFrom);
        } else if (lower == -1) {
            startFrom = 0.0f;
            startTo = 0.0f;
            endFrom = from[0];
            endTo = to[0];
        } else {
            startFrom = from[lower];
            endFrom = from[lower + 1];
            startTo = to[lower];
            endTo = to[lower + 1];
        }
        float fraction = Math.max(0.0f, Math.min(1.0f, (magnitude - startFrom) / (endFrom - startFrom)));
        return sign * (startTo + (endTo - startTo) * fraction);
    }
}
