/*
 * Static helpers for a list-based hash step, building a request whose body is a string encoded in
 * the media type's charset, three-way concatenation and null checks.
 */
package app.api;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.q0;
import d7.ByteArrayRequestBody;
import d7.MediaType;
import d7.MediaTypeCompanion;
import d7.Request;
import d7.RequestBodyCompanion;
import e7.Util;
import j6.Charsets;

import java.nio.charset.Charset;
import java.util.List;

public abstract class HttpUtils {
    /**
     * Adds seed to the list's hash and multiplies: an empty list hashes to 1, so seed 7 and
     * multiplier 31 give (1 + 7) * 31 = 248.
     */
    public static int combineHash(int seed, int multiplier, List values) {
        return (values.hashCode() + seed) * multiplier;
    }

    public static Request newJsonRequest(RequestBodyCompanion companion, String content, MediaType mediaType, c1_2 request, String method) {
        companion.getClass();
        // UTF-8 is used when there is no media type or when it names no charset; a charset it does
        // name wins.
        Charset charset = Charsets.UTF_8;
        if (mediaType != null) {
            MediaTypeCompanion factory = MediaType.Companion;
            Charset parsed = mediaType.charset(null);
            if (parsed == null) {
                // a media type without charset is extended with utf-8
                String withCharset = mediaType + "; charset=utf-8";
                MediaType.Companion.getClass();
                try {
                    mediaType = MediaTypeCompanion.get(withCharset);
                } catch (IllegalArgumentException e) {
                    // If the extended string can't be parsed, the body is sent with no media type.
                    mediaType = null;
                }
            } else {
                charset = parsed;
            }
        }
        byte[] bytes = content.getBytes(charset);
        int length = bytes.length;
        long size = bytes.length;
        long offset = 0;
        long byteCount = length;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        // With offset 0 and count equal to the array length, this bounds check always passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Sets method and body on the builder and returns the built request.
        request.p(method, new ByteArrayRequestBody(mediaType, length, bytes));
        return request.f();
    }

    // The same request builder under the name some calls use.
    public static Request buildRequest(RequestBodyCompanion companion, String content, MediaType mediaType, c1_2 request, String method) {
        return newJsonRequest(companion, content, mediaType, request, method);
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static void requireNull(Object o) {
        if (o != null) {
            q0.c();
        }
    }

    public static void checkAllNotNull(String a, String b, String c, String d, String e) {
        checkNotNulls(a, b, c, d, e);
    }

    /**
     * Checks run in order from a to e; getClass throws NullPointerException at the first null.
     */
    public static void checkNotNulls(String a, String b, String c, String d, String e) {
        a.getClass();
        b.getClass();
        c.getClass();
        d.getClass();
        e.getClass();
    }
}
