/*
 * Loads one job post by id into Compose state, then may check whether it is a favorite and fetch a
 * match score, and reports failures both as text and as a short toast. The two-argument invoke
 * starts the suspend invoke(scope) on the given continuation. The loading flag is true for the
 * whole run and is set false in finally. A failed job fetch skips both optional steps. A failed
 * favorite lookup or score fetch is absorbed by runCatching and never reaches the catch block.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.JobPost
import app.api.Repository
import app.dto.MatchScoreDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompanyInfoLoader(
    private val repository: Repository,
    private val companyId: String,
    private val forceRefresh: Boolean,
    private val retryOnError: Boolean,
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>,
    private val companyInfoState: MutableState<JobPost?>,
    private val titleState: MutableState<Boolean>,
    private val fallbackState: MutableState<Boolean>,
    private val employeeCountState: MutableState<Int?>,
    private val industryState: MutableState<Map<*, *>>,
    private val locationState: MutableState<Map<*, *>>,
    private val websiteState: MutableState<Map<*, *>>,
    private val contactState: MutableState<Map<*, *>>,
    private val errorMessageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is invoke(scope).
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is cast to CoroutineScope before the body starts, so an argument of the wrong type
        // throws here rather than inside the coroutine.
        val body: suspend () -> Unit = { invoke(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun invoke(scope: CoroutineScope) {
        loadingFlag.value = true
        try {
            // A result that is not a JobPost throws ClassCastException, which the catch block
            // treats like any other load failure.
            val companyInfo = repository.fetchJob(companyId) as JobPost

            // The post is stored before the optional steps run, so it stays visible even if they
            // fail.
            companyInfoState.value = companyInfo
            titleState.value = companyInfo.applied

            // The favorite lookup runs only with forceRefresh; a non-null result gives true, and a
            // null result or an exception gives false.
            if (forceRefresh) {
                // Failures of the refresh only clear the flag
                fallbackState.value = runCatching {
                    repository.lookupFavorite(companyId, null) != null
                }.getOrDefault(false)
            }

            // The score fetch needs both flags: with retryOnError true and forceRefresh false, it
            // is skipped.
            if (retryOnError && forceRefresh) {
                runCatching {
                    // The repository call runs on the IO dispatcher, and the states are set after
                    // withContext returns.
                    withContext(Dispatchers.IO) {
                        repository.getMatchScore(companyId, null) as MatchScoreDto
                    }
                }.onSuccess { score ->
                    employeeCountState.value = score.score
                    // The five score states change only when the fetch and the cast succeed;
                    // otherwise they keep their old values.
                    industryState.value = score.dimensions
                    locationState.value = score.dimensionLevels
                    websiteState.value = score.dimensionStatuses
                    contactState.value = score.components
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown before any message or toast, so a cancelled load shows
            // nothing, but finally still clears the flag.
            if (e is CancellationException) throw e
            // An exception without a message gets a fixed fallback text.
            val message = e.message ?: "加载失败"
            errorMessageState.value = message
            // The same text goes to both errorMessageState and a short toast shown on the supplied
            // context.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } finally {
            loadingFlag.value = false
        }
    }
}
