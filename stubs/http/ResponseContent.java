/* Stand-in for okhttp3.ResponseBody under the readable name http.ResponseContent: text = string(). */
package http;

public class ResponseContent extends ResponseBody {
    public ResponseContent(okhttp3.ResponseBody body) {
        super(body);
    }

    public final String text() {
        return string();
    }
}
