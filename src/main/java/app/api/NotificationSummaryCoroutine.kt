package app.api

import android.os.SystemClock
import app.dto.ApiClient
import app.dto.NotificationSummaryDto
import app.dto.ProfileDecoder
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * Fetches the notification summary and stores it for the scope's account. At most every five
 * minutes it also reports activity to the server; a failed report is ignored.
 */
class NotificationSummaryCoroutine(
    private val repository2: Repository,
) {
    suspend fun invoke(scope: AccountOwner, client: ApiClient): NotificationSummaryDto {
        return repository2.mutex.withLock {
            val request = client.buildRequest("api/v1/notification-summary", true)
            request.i()
            val summary = client.execute(request.f(), 10L, false, ProfileDecoder(client, 15)) as NotificationSummaryDto
            val now = SystemClock.elapsedRealtime()
            // 300_000 ms is five minutes. The elapsed-realtime clock keeps counting through device
            // sleep and is unaffected by wall-clock changes.
            if (now - repository2.lastSyncElapsed > 300_000L) {
                // The timestamp advances only on success, so a failed report is retried on the
                // next call; cancellation is rethrown rather than swallowed.
                try { client.sendActivity(); repository2.lastSyncElapsed = now } catch (e: CancellationException) { throw e } catch (_: Exception) {}
            }
            synchronized(repository2.lock) { repository2.ensureScope(scope); repository2.storeNotificationSummary(summary) }
            summary
        }
    }

}
