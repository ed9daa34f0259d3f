/* Stand-in for okhttp3.Response under the readable name http.HttpResponse: its body is an http.ResponseContent. */
package http;

public class HttpResponse extends Response<ResponseContent> {
    public HttpResponse(okhttp3.Response response) {
        super(response, response.body() != null ? new ResponseContent(response.body()) : null);
    }
}
