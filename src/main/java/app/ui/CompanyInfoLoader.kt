package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.JobPost
import app.api.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the job post for companyId into the given states, optionally refreshing it and fetching a
 * match score.
 */
class CompanyInfoLoader(
    private val repository: Repository,
    private val companyId: String,
    private val forceRefresh: Boolean,
    private val retryOnError: Boolean,
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>,
    private val companyInfoState: MutableState<JobPost?>,
    private val titleState: MutableState<String?>,
    private val fallbackState: MutableState<Boolean>,
    private val employeeCountState: MutableState<Int?>,
    private val industryState: MutableState<String?>,
    private val locationState: MutableState<String?>,
    private val websiteState: MutableState<String?>,
    private val contactState: MutableState<String?>,
    private val errorMessageState: MutableState<String?>
) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun invoke(scope: CoroutineScope) {
        // Set before any request; the finally block clears it on success, failure or cancellation.
        loadingFlag.value = true
        try {
            val companyInfo = repository.fetchJobPost(companyId)

            companyInfoState.value = companyInfo
            titleState.value = companyInfo.applied

            // A throw or a null result from the refresh leaves the flag false and never reaches
            // the outer catch.
            if (forceRefresh) {
                // Failures of the refresh only clear the flag
                fallbackState.value = runCatching {
                    repository.refreshCompanyInfo(companyId) != null
                }.getOrDefault(false)
            }

            // Runs only when both flags are set and the job post fetch succeeded; a failed score
            // fetch is ignored and keeps the previous values.
            if (retryOnError && forceRefresh) {
                runCatching {
                    withContext(Dispatchers.IO) {
                        repository.fetchMatchScore(companyId)
                    }
                }.onSuccess { score ->
                    employeeCountState.value = score.score
                    industryState.value = score.dimensions
                    locationState.value = score.dimensionLevels
                    websiteState.value = score.dimensionStatuses
                    contactState.value = score.components
                }
            }
        } catch (e: Exception) {
            // Any failure from the job post fetch is stored and shown, with fixed text when the
            // exception has no message.
            val message = e.message ?: "加载失败"
            errorMessageState.value = message
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } finally {
            loadingFlag.value = false
        }
    }
}
