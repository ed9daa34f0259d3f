/* Stand-in for kotlin.io.CloseableKt under the readable name app.notify.StreamUtils: closeFinally closes the
   resource and adds a failure while closing to the cause, if there is one. */
package app.notify;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
