/*
 * Downloads the chunks of one file in parallel workers, each of which claims chunk indexes from a
 * shared counter until none remain. Each chunk is fetched with an HTTP range request that resumes
 * after the bytes already in its part file. ApiException and ApiException2 stop the worker at
 * once, while other IOExceptions are retried with growing delays. The counter, byte total, lock
 * and progress state are shared with the other workers started by downloadChunked.
 */
package app.api

import app.tasks.ActionLambda
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import okhttp3.Call

internal suspend fun runChunkWorker(
    nextChunk: AtomicInteger,
    chunkTotal: Int,
    chunkFiles: ArrayList<File>,
    client: ProtocolClientFactory,
    totalLength: Long,
    downloadedTotal: AtomicLong,
    lock: Any,
    progress: b6.u_2,
    onProgress: ActionLambda,
    url: String,
    activeCalls: MutableSet<Call>
) {
    while (true) {
        coroutineContext.ensureActive()
        // getAndIncrement gives each index to exactly one worker, so no two workers ever fetch the
        // same chunk.
        val chunkIndex = nextChunk.getAndIncrement()
        if (chunkIndex >= chunkTotal) return
        val chunkFile = chunkFiles[chunkIndex]
        // Only the last chunk can be shorter: with totalLength 1,200,000, index 2 gets 1,200,000 -
        // 1,048,576 = 151,424 bytes.
        val expectedLength = minOf(524288L, totalLength - chunkIndex * 524288L)
        var attempt = 0
        // A part file already at full length from an earlier run is skipped without sending a
        // request.
        var complete = chunkFile.length() == expectedLength
        var failure: IOException? = null
        // Up to three attempts, each resuming after the bytes already in the chunk file.
        while (attempt < 3 && !complete) {
            coroutineContext.ensureActive()
            try {
                val existingLength = chunkFile.length()
                val chunkStart = chunkIndex * 524288L
                val from = chunkStart + existingLength
                // The end offset is inclusive, as in HTTP byte ranges, hence the minus one.
                val to = chunkStart + expectedLength - 1
                fetchRange(
                    client,
                    url,
                    activeCalls,
                    from,
                    to,
                    DownloadChunkWriter(from, to, totalLength, chunkFile, existingLength, coroutineContext, expectedLength, downloadedTotal, lock, progress, onProgress)
                )
                // A body that ends early without an error still counts as a failed attempt, so it
                // is retried from the new file length.
                if (chunkFile.length() != expectedLength) throw IOException("\u5206\u6bb5\u4e0b\u8f7d\u672a\u5b8c\u6210")
                complete = true
            } catch (error: ApiException) {
                throw error
            } catch (error: ApiException2) {
                throw error
            } catch (error: IOException) {
                failure = error
                coroutineContext.ensureActive()
                if (attempt < 2) {
                    // Waits 1 s after the first failure and 2 s after the second; after the third,
                    // the loop ends without waiting.
                    delay(1_000L * (attempt + 1))
                }
                attempt++
            }
        }
        // Part files are left on disk, so a later call resumes from the bytes already saved.
        if (!complete) throw IOException("\u4e0b\u8f7d\u8fde\u63a5\u4e2d\u65ad\uff0c\u5df2\u4fdd\u7559\u5206\u6bb5\u8fdb\u5ea6\uff0c\u8bf7\u91cd\u8bd5", failure)
    }
}
