/* Stand-in for okhttp3.Request under the readable name http.HttpRequest (the one HealthCheck sends).
   Same object as http.Request, whose real request it holds. */
package http;

public class HttpRequest extends Request {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
