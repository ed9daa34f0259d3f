/* Stand-in for okhttp3.OkHttpClient under the readable name http.HttpClient: the real client, with the call
   timeout of its http.ClientBuilder and the real defaults otherwise. */
package http;

import java.util.concurrent.TimeUnit;

public final class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(new okhttp3.OkHttpClient.Builder().callTimeout(builder.timeoutMillis, TimeUnit.MILLISECONDS));
    }
}
