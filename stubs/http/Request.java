/* Stand-in for okhttp3.Request under the readable name http.Request. okhttp3.Request is final, so this holds
   the real request; http.HttpRequest, app.http.HttpRequest and d7.Request extend it, and every request the
   builder (androidx.lifecycle.c1_2.f) hands out is one object under all four names. */
package http;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
