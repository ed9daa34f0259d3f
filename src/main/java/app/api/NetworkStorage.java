/*
 * Static forwarders onto HttpUtils: each of the three methods passes its arguments unchanged to an
 * inherited helper and returns that helper's result, so request building, null checks and list
 * hashing behave exactly as in HttpUtils.
 */
package app.api;

import androidx.lifecycle.c1_2;
import d7.MediaType;
import d7.Request;
import d7.RequestBodyCompanion;
import java.util.List;

/** HttpUtils under the name some classes use: createRequest, checkNotNull and hashList. */
public abstract class NetworkStorage extends HttpUtils {
    public static Request createRequest(RequestBodyCompanion companion, String content, MediaType mediaType, c1_2 request, String method) {
        return newJsonRequest(companion, content, mediaType, request, method);
    }

    public static void checkNotNull(String a, String b, String c, String d, String e) {
        checkNotNulls(a, b, c, d, e);
    }

    public static int hashList(int seed, int multiplier, List values) {
        return combineHash(seed, multiplier, values);
    }
}
