/*
 * Writes one HTTP range response into a local chunk file and reports progress as it goes. g
 * receives an okhttp Response, and ChunkedDownloader.checkRangeResponse checks it against
 * rangeStart, rangeEnd and totalSize. The body is then streamed in 32 KB reads appended to file.
 * The byte counter, lock and lastReported holder are handed in by the caller, and each write adds
 * to the counter before ChunkedDownloader.updateProgress is called with all of them.
 */
package app.api;

import app.tasks.ActionLambda;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicLong;

public final class DownloadChunkWriter implements a6.l_2 {

    public final File file;

    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public final AtomicLong downloaded;

    public final Object lock;
    public final b6.u_2 lastReported;
    public final ActionLambda progressCallback;
    public final long rangeStart;
    public final long rangeEnd;
    public final long totalSize;
    /**
     * Byte count the chunk starts from. It seeds the running total, so declaredLimit bounds
     * existing plus newly appended bytes.
     */
    public final long existingBytes;
    public final long declaredLimit;

    public DownloadChunkWriter(long rangeStart, long rangeEnd, long totalSize, File file, long existingBytes, kotlin.coroutines.CoroutineContext coroutineContext, long declaredLimit, AtomicLong downloaded, Object lock, b6.u_2 lastReported, ActionLambda progressCallback) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.totalSize = totalSize;
        this.file = file;
        this.existingBytes = existingBytes;
        this.coroutineContext = coroutineContext;
        this.declaredLimit = declaredLimit;
        this.downloaded = downloaded;
        this.lock = lock;
        this.lastReported = lastReported;
        this.progressCallback = progressCallback;
    }

    // Appends the response body to the chunk file, failing once it grows past the declared size.
    @Override
    public final Object g(Object obj) {
        try {
            File file = this.file;
            kotlin.coroutines.CoroutineContext coroutineContext = this.coroutineContext;
            AtomicLong downloaded = this.downloaded;
            Object lock = this.lock;
            b6.u_2 lastReported = this.lastReported;
            ActionLambda progressCallback = this.progressCallback;
            okhttp3.Response response = (okhttp3.Response) obj;
            long total = this.totalSize;
            ChunkedDownloader.checkRangeResponse(total, response, this.rangeStart, this.rangeEnd);
            okhttp3.ResponseBody body = response.body();
            if (body != null) {
                InputStream input = body.byteStream();
                try {
                    // Opened in append mode, so earlier bytes stay and new data lands after them.
                    FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                    try {
                        byte[] buffer = new byte[32768];
                        long written = this.existingBytes;
                        while (true) {
                            m6.c0_2.g(coroutineContext);
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            written += read;
                            // Checked before the write, so a read that would cross the limit is
                            // never written. Example: existingBytes 1000, declaredLimit 1500 and a
                            // 600-byte read give 1600, which throws with nothing from that read in
                            // the file.
                            if (written > this.declaredLimit) {
                                throw new DownloadException("分段超过声明大小");
                            }
                            fileOutputStream.write(buffer, 0, read);
                            // The counter grows only after the bytes are in the file.
                            downloaded.addAndGet(read);
                            ChunkedDownloader.updateProgress(lock, downloaded, lastReported, progressCallback, total);
                        }
                    } catch (Throwable e) {
                        s0.b_2.O(fileOutputStream, e);
                        throw e;
                    }
                    // On normal completion the output file is closed before the input stream.
                    fileOutputStream.close();
                } catch (Throwable e) {
                    s0.b_2.O(input, e);
                    throw e;
                }
                input.close();
                return n5.b0_2.a;
            }
            androidx.lifecycle.q0.u("空响应");
            return null;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves g as the same throwable, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it checks nothing and the original
        // throwable is thrown unchanged. The RuntimeException return type is never produced; it
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
