/* Stand-in for okhttp3.internal.http2.Http2Reader under the readable name k7.Http2Reader: holds the real reader.
   b = nextFrame(requireSettings, handler); the handler must be the real Http2Reader.Handler (in OkHttp, the
   connection's ReaderRunnable). The real OkHttp runs its own reader loop, so no code here builds one. */
package k7;

import java.io.Closeable;
import java.io.IOException;

public final class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public final boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
