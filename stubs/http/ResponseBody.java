/* Stand-in for okhttp3.ResponseBody under the readable name http.ResponseBody: holds the real body;
   string reads it whole. http.ResponseContent and d7.t0_2 extend it. An IOException from the read reaches
   the caller undeclared, as from the Kotlin original. */
package http;

public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String string() {
        try {
            return body.string();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
