/* Stand-in for okhttp3.OkHttpClient under the readable name app.http.HttpEngine (ApiClient's client): the real
   client, as d7.i0_2, so the same object can also serve as app.api.ProtocolClientFactory's base client. */
package app.http;

public final class HttpEngine extends d7.i0_2 {
    public HttpEngine(okhttp3.OkHttpClient.Builder builder) {
        super(new d7.g0_2(builder));
    }
}
