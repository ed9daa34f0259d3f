/* Stand-in for okhttp3.internal.connection.RealCall under the readable name calls.HttpCall: the same real call
   as httpcall.RealCall; execute hands the response out as an http.HttpResponse. */
package calls;

public final class HttpCall extends httpcall.RealCall {
    public HttpCall(okhttp3.OkHttpClient client, http.HttpRequest request) {
        super(client, request);
    }

    @Override
    public http.HttpResponse execute() {
        return new http.HttpResponse(run());
    }
}
