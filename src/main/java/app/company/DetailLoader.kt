/*
 * Fetches a match score for one job post off the main thread and copies its fields into Compose
 * state holders, or shows a short toast on failure. Success writes every holder in one pass, so
 * the screen never mixes new and old results. A CancellationException is rethrown, so the calling
 * coroutine still stops.
 */
package app.company

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.JobPost
import app.api.Repository
import app.dto.MatchScoreDto
import j6.j_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DetailLoader(
    private val api: Repository,
    private val request: JobPost,
    private val key: String,
    private val title: MutableState<String>,
    private val favoriteIds: MutableState<Set<String>>,
    private val isFavorite: MutableState<Boolean?>,
    private val pageNumber: MutableState<Int?>,
    private val tags: MutableState<Map<*, *>>,
    private val stats: MutableState<Map<*, *>>,
    private val extras: MutableState<Map<*, *>>,
    private val summary: MutableState<Map<*, *>>,
    private val subtitle: MutableState<String>,
    private val flag: MutableState<Boolean?>,
    private val note: MutableState<String?>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        val jobId = request.id
        runCatching {
            withContext(Dispatchers.IO) {
                // A result that is not a MatchScoreDto throws here, lands in onFailure and
                // surfaces as a toast.
                api.getMatchScore(jobId, key) as MatchScoreDto
            }
        }.onSuccess { result ->
            title.value = jobId
            // This is a snapshot of favoriteIds at load time; later changes to that set do not
            // update it here.
            isFavorite.value = jobId in favoriteIds.value
            pageNumber.value = result.score
            tags.value = result.dimensions
            stats.value = result.dimensionLevels
            extras.value = result.dimensionStatuses
            summary.value = result.components
            subtitle.value = "${request.title} · ${request.location} · ${request.publishDate} · 编号${j_2.y0(jobId)}"
            flag.value = result.contactAvailable
            note.value = result.contactUnavailableReason
        }.onFailure { ex ->
            if (ex is CancellationException) throw ex
            // When the exception carries no message, the fixed fallback text is shown instead.
            Toast.makeText(context, ex.message ?: "计算失败", Toast.LENGTH_SHORT).show()
        }
    }
}
