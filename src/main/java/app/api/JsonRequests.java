package app.api;

import androidx.lifecycle.c1_2;
import d7.MediaType;
import d7.Request;
import d7.RequestBodyCompanion;

/** HttpUtils under the name some calls use; build is newJsonRequest. */
public abstract class JsonRequests extends HttpUtils {
    public static Request build(RequestBodyCompanion companion, String content, MediaType mediaType, c1_2 request, String method) {
        return newJsonRequest(companion, content, mediaType, request, method);
    }
}
