/* Stand-in for the request body okhttp3.RequestBody.create(byte[], MediaType, offset, byteCount) makes, under
   the readable name d7.ByteArrayRequestBody: the first length bytes, with the given media type (or none). */
package d7;

import java.io.IOException;

public final class ByteArrayRequestBody extends RequestBody {
    public final okhttp3.RequestBody body;

    public ByteArrayRequestBody(MediaType mediaType, int length, byte[] bytes) {
        this.body = okhttp3.RequestBody.create(bytes, mediaType != null ? mediaType.mediaType : null, 0, length);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
