/* Stand-in for okhttp3.OkHttpClient.Builder under the readable name http.ClientBuilder: the one setting its
   caller writes, the call timeout in milliseconds (0 = none, the real default). http.HttpClient is built from it. */
package http;

public final class ClientBuilder {
    public int timeoutMillis;
}
