/* Stand-in for okhttp3.internal.connection.RealCall under the readable name httpcall.RealCall: the real call
   the client makes for the request (OkHttpClient.newCall). execute runs it; an IOException reaches the caller
   undeclared, as from the Kotlin original. calls.HttpCall and h7.h_2 extend it. */
package httpcall;

import http.Response;

public class RealCall {
    public final okhttp3.Call call;

    public RealCall(okhttp3.OkHttpClient client, http.Request request) {
        this.call = client.newCall(request.request);
    }

    public Response<? extends http.ResponseBody> execute() {
        okhttp3.Response response = run();
        return new Response<>(response, response.body() != null ? new http.ResponseBody(response.body()) : null);
    }

    protected final okhttp3.Response run() {
        try {
            return call.execute();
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
