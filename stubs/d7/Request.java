/* Stand-in for okhttp3.Request under the name d7.Request: what Request.Builder.build (androidx.lifecycle.c1_2.f)
   returns. It is also app.http.HttpRequest, http.HttpRequest and http.Request, holding the real request. */
package d7;

public final class Request extends app.http.HttpRequest {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
