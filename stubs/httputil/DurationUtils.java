/* Stand-in for okhttp3.internal.Util.checkDuration("timeout", ..., SECONDS) under the readable name
   httputil.DurationUtils: seconds to milliseconds as an int, refusing negative and too large values. */
package httputil;

import java.util.concurrent.TimeUnit;

public final class DurationUtils {
    public static int toMillis(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
