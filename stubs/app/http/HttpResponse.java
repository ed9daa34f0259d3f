/* Stand-in for okhttp3.Response under the readable name app.http.HttpResponse (what ApiClient receives):
   its body is a d7.t0_2; header is the real Response.header(name) (null when absent). */
package app.http;

public final class HttpResponse extends http.Response<d7.t0_2> {
    public HttpResponse(okhttp3.Response response) {
        super(response, response.body() != null ? new d7.t0_2(response.body()) : null);
    }

    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }
}
