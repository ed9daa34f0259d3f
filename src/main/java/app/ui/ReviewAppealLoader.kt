/*
 * Runs one of five loads against the repository as a coroutine block, with the constructor's kind
 * choosing which. Each load shares the same caller-owned Compose states: it raises loadingFlag,
 * clears errorMessage, writes results into profileState and itemListState, turns non-cancellation
 * failures into an error message, and always lowers loadingFlag in finally.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApiCallContinuation
import app.api.ApplicantProfile
import app.api.Repository
import app.api.TalentApiCallLambda
import app.review.ui.ProfileSectionsKt.errorMessage
import app.dto.SupportTicketDto
import app.ui2.toErrorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewAppealLoader(
    private val repository: Repository,
    private val loadingFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val profileState: MutableState<Any?>,
    private val itemListState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation); kind picks the load, in the order below.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * kind 0 through 3 each pick a specific load; any other value, including negatives, falls to
     * the credit and appeals load.
     */
    private suspend fun run() = when (kind) {
        0 -> loadSummaryAndItems()
        1 -> loadApplicantProfile()
        2 -> loadCompanyProfile()
        3 -> submitInput()
        else -> loadCreditAndAppeals()
    }

    suspend fun loadSummaryAndItems() {
        loadingFlag.value = true
        errorMessage.value = null
        try {
            // The two requests run one after the other; if the first throws, itemListState keeps
            // its previous value.
            profileState.value = repository.request(false, TalentApiCallLambda(3, null, 0))
            itemListState.value = repository.request(false, TalentApiCallLambda(3, null, 5))
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing a cancelled
            // request as an error; the finally block still clears the flag.
            if (e is CancellationException) {
                throw e
            }
            errorMessage.value = e.toErrorMessage()
        } finally {
            loadingFlag.value = false
        }
    }

    suspend fun loadApplicantProfile() {
        loadingFlag.value = true
        errorMessage.value = null
        try {
            profileState.value = repository.request(false, TalentApiCallLambda(3, null, 7))
            // The cast accepts a null profile, in which case itemListState becomes the empty
            // string rather than a status.
            val value = profileState.value as ApplicantProfile?
            itemListState.value = value?.status ?: ""
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            errorMessage.value = e.toErrorMessage()
        } finally {
            loadingFlag.value = false
        }
    }

    suspend fun loadCompanyProfile() {
        loadingFlag.value = true
        errorMessage.value = null
        try {
            profileState.value = repository.request(false, TalentApiCallLambda(3, null, 1))
            itemListState.value = profileState.value
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            // Falls back to a fixed message when the exception carries none.
            errorMessage.value = e.message
                ?: "\u4f01\u4e1a\u8d44\u6599\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
        } finally {
            loadingFlag.value = false
        }
    }

    suspend fun submitInput() {
        loadingFlag.value = true
        errorMessage.value = null
        try {
            // profileState holds the text to submit here; a non-String value makes the cast throw,
            // which the catch reports as an error. The text is cleared only after the request
            // succeeds.
            val value = profileState.value as String
            itemListState.value = repository.request(false, ApiCallContinuation(value, null, 0))
            profileState.value = ""
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            errorMessage.value = e.toErrorMessage()
        } finally {
            loadingFlag.value = false
        }
    }

    suspend fun loadCreditAndAppeals() {
        loadingFlag.value = true
        errorMessage.value = null
        try {
            // Both repository calls run on the IO dispatcher, one after the other, and resume here
            // before the states are written.
            profileState.value = withContext(Dispatchers.IO) { repository.loadCredit() }
            val tickets = withContext(Dispatchers.IO) { repository.loadSupportTickets() } as Iterable<SupportTicketDto>
            // Keep only the tickets of the rating appeal category.
            itemListState.value = tickets.filter { it.kind == "rating_appeal" }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            // Here the imported errorMessage function builds the text, not toErrorMessage as most
            // other loads use.
            errorMessage.value = errorMessage(e)
        } finally {
            loadingFlag.value = false
        }
    }
}
