/* Stand-in for okhttp3.RequestBody under the readable name http.RequestBody; the same as d7.RequestBody
   (RequestBody.Companion is d7.o0_2.Companion). */
package http;

public abstract class RequestBody extends d7.RequestBody {
}
