/* Stand-in for okhttp3.internal.Util under its shrunk name: c = closeQuietly. */
package e7;

import java.io.Closeable;

public final class b_2 extends Util {
    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
