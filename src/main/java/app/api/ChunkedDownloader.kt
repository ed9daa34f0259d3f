/*
 * Downloads a file as 524,288-byte ranges into numbered part files and then joins them into the
 * output file. It first probes the range 0-0 to check that the server honours ranges and agrees on
 * the total length. Next it prepares the chunk directory, deletes part files that are too long and
 * seeds the byte counter from what is already on disk. It then runs up to four workers and
 * concatenates the parts in order. A watcher coroutine cancels every registered OkHttp call when
 * the scope is cancelled, because the blocking execute call does not observe coroutine
 * cancellation.
 */
@file:JvmName("ChunkedDownloader")

package app.api

import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import app.tasks.ActionLambda

internal suspend fun downloadChunked(
    client: ProtocolClientFactory,
    url: String,
    outputFile: File,
    chunkDir: File,
    totalLength: Long,
    onProgress: ActionLambda
): File {
    // A synchronized set is used because workers add and remove calls concurrently; iterating over
    // it still needs the explicit lock taken by the watcher.
    val activeCalls = Collections.synchronizedSet(mutableSetOf<Call>())
    return coroutineScope {
        val cancellationWatcher = launch {
            try {
                // Suspends until the scope is cancelled or the watcher is cancelled in the finally
                // block below; either way its finally block runs.
                awaitCancellation()
            } finally {
                synchronized(activeCalls) { activeCalls.forEach(Call::cancel) }
            }
        }
        try {
            // One-byte probe: a 200 reply means the server ignored the Range header, which raises
            // ApiException2 before any chunk work starts.
            fetchRange(client, url, activeCalls, 0, 0) { response -> checkRangeResponse(totalLength, response, 0, 0) }
            // Ceiling division, so 1,200,000 bytes gives 3 chunks: two full ones and a partial
            // one.
            val chunkTotal = ((totalLength + 524287) / 524288).toInt()
            // The chunk files live in chunkDir, made here on the first run.
            if (!chunkDir.isDirectory && !chunkDir.mkdirs()) throw IOException("\u65e0\u6cd5\u521b\u5efa\u5206\u6bb5\u7f13\u5b58")
            val chunkFiles = ArrayList<File>(chunkTotal).apply { repeat(chunkTotal) { add(File(chunkDir, "chunk-$it.part")) } }
            chunkFiles.forEachIndexed { index, file ->
                val expectedLength = minOf(524288L, totalLength - index * 524288L)
                // A part file longer than its slot cannot be resumed, so it is deleted; shorter
                // files are kept and continued.
                if (file.exists() && file.length() > expectedLength && !file.delete()) throw IOException("\u65e0\u6cd5\u91cd\u7f6e\u5206\u6bb5\u7f13\u5b58")
            }
            // Starts the total from bytes already on disk, so a resumed download reports its true
            // progress from the start.
            val downloadedTotal = AtomicLong(chunkFiles.fold(0L) { acc, file -> acc + file.length() })
            val nextChunk = AtomicInteger(0)
            val lock = Any()
            // Starting at -1 lets the first updateProgress call report even when nothing has been
            // downloaded yet.
            val progress = b6.u_2().apply { f = -1L }
            updateProgress(lock, downloadedTotal, progress, onProgress, totalLength)
            // Runs four workers, or fewer when there are fewer chunks; any worker's exception
            // fails the whole scope.
            List(minOf(4, chunkTotal)) {
                async { runChunkWorker(nextChunk, chunkTotal, chunkFiles, client, totalLength, downloadedTotal, lock, progress, onProgress, url, activeCalls) }
            }.awaitAll()
            BufferedOutputStream(outputFile.outputStream(), 8_192).use { writer ->
                for (chunkFile in chunkFiles) {
                    coroutineContext.ensureActive()
                    chunkFile.inputStream().use { input -> input.copyTo(writer) }
                }
            }
            // Catches any part file whose length changed after its worker finished.
            if (outputFile.length() != totalLength) throw ApiException("\u91cd\u7ec4\u5b89\u88c5\u5305\u957f\u5ea6\u4e0d\u7b26")
            outputFile
        } finally {
            // Cancelling the watcher lets coroutineScope return, because the scope waits for every
            // child.
            cancellationWatcher.cancel()
        }
    }
}

/**
 * Reports progress only when the total has grown, under the lock so that concurrent workers never
 * report out of order. The fraction is capped at 0.99, so 1.0 is never sent here; for example,
 * 600,000 of 1,200,000 bytes reports 0.5.
 */
internal fun updateProgress(lock: Any, downloadedTotal: AtomicLong, progress: b6.u_2, onProgress: ActionLambda, totalLength: Long) {
    synchronized(lock) {
        val current = downloadedTotal.get()
        if (current > progress.f) {
            progress.f = current
            onProgress((current.toFloat() / totalLength).coerceIn(0f, 0.99f))
        }
    }
}

internal fun <T> fetchRange(
    client: ProtocolClientFactory,
    url: String,
    activeCalls: MutableSet<Call>,
    from: Long,
    to: Long,
    block: (Response) -> T
): T {
    // Asks for identity encoding so the received byte count matches the requested range rather
    // than a compressed size.
    val request = Request.Builder()
        .url(url)
        .header("Range", "bytes=$from-$to")
        .header("Accept-Encoding", "identity")
        .build()
    val call = client.okHttpClient.newCall(request)
    // Registered so the cancellation watcher can abort requests still in flight.
    activeCalls.add(call)
    // The response is closed by use, and the call is removed from the set whether the block
    // succeeds or throws.
    try {
        return call.execute().use { response ->
            client.callFactory.invoke(response.request.url.host)
            block(response)
        }
    } finally {
        activeCalls.remove(call)
    }
}

/**
 * Accepts only a 206 reply whose Content-Range and body length match the request exactly. For from
 * 0, to 0 and total 1,200,000, it expects "bytes 0-0/1200000" and a length of 1. Other 206 replies
 * raise ApiException, and any other code raises an IOException, which workers treat as retryable.
 */
internal fun checkRangeResponse(totalLength: Long, response: Response, from: Long, to: Long) {
    val code = response.code
    if (code == 200) {
        throw ApiException2("\u670d\u52a1\u7aef\u6682\u4e0d\u652f\u6301\u5206\u6bb5\u4e0b\u8f7d")
    }
    if (code == 206) {
        val expectedRange = "bytes $from-$to/$totalLength"
        if (response.header("Content-Range") == expectedRange) {
            val body = response.body
            if (body != null && body.contentLength() == to - from + 1L) {
                return
            }
        }
        throw ApiException("\u5206\u6bb5\u4f4d\u7f6e\u6216\u5927\u5c0f\u4e0e\u53d1\u5e03\u4fe1\u606f\u4e0d\u7b26")
    }
    throw IOException("\u5206\u6bb5\u4e0b\u8f7d\u5931\u8d25 HTTP $code")
}
