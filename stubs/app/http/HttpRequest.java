/* Stand-in for okhttp3.Request under the readable name app.http.HttpRequest (the one ApiClient sends):
   method and headers are the real request's. */
package app.http;

public class HttpRequest extends http.HttpRequest {
    public final String method;

    public final okhttp3.Headers headers;

    public HttpRequest(okhttp3.Request request) {
        super(request);
        this.method = request.method();
        this.headers = request.headers();
    }
}
