/* Stand-in for okhttp3.internal.connection.RealCall under its shrunk name: the real call the client makes for
   the request. i is its timeout (i.g(ms) = timeout().timeout(ms, MILLISECONDS), the deadline of the whole
   call), c = cancel, d = execute, handing the response out as app.http.HttpResponse. */
package h7;

import java.util.concurrent.TimeUnit;

public final class h_2 extends httpcall.RealCall {
    public final CallTimeout i;

    public h_2(okhttp3.OkHttpClient client, app.http.HttpRequest request) {
        super(client, request);
        this.i = new CallTimeout(call.timeout());
    }

    public final void c() {
        call.cancel();
    }

    public final app.http.HttpResponse d() {
        return new app.http.HttpResponse(run());
    }

    /* Stand-in for the call's okio timeout (AsyncTimeout): g sets it in milliseconds. */
    public static final class CallTimeout {
        public final okio.Timeout timeout;

        public CallTimeout(okio.Timeout timeout) {
            this.timeout = timeout;
        }

        public final void g(long millis) {
            timeout.timeout(millis, TimeUnit.MILLISECONDS);
        }
    }
}
