package app.api;

import androidx.lifecycle.c1_2;
import d7.MediaType;
import d7.Request;
import d7.RequestBodyCompanion;
import java.util.List;

/** HttpUtils under the name some classes use: jsonRequest is newJsonRequest, addListHash combineHash. */
public abstract class StringPool extends HttpUtils {
    public static Request jsonRequest(RequestBodyCompanion companion, String content, MediaType mediaType, c1_2 request, String method) {
        return newJsonRequest(companion, content, mediaType, request, method);
    }

    public static int addListHash(int seed, int multiplier, List values) {
        return combineHash(seed, multiplier, values);
    }
}
