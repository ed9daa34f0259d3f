/* Stand-in for okhttp3.Response under the readable name http.Response. okhttp3.Response is final, so this
   holds the real response: code, isSuccessful and close are its own, body wraps its body (null when it has
   none) under the name the caller reads (B). http.HttpResponse and app.http.HttpResponse extend it. */
package http;

import java.io.Closeable;

public class Response<B extends ResponseBody> implements Closeable {
    public final okhttp3.Response response;

    public final int code;

    public final B body;

    public Response(okhttp3.Response response, B body) {
        this.response = response;
        this.code = response.code();
        this.body = body;
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
