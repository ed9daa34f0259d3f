/*
 * Runs one of three loading jobs as a coroutine body, chosen by kind, and writes results and
 * errors into three Compose states supplied by the caller. The two-argument invoke starts the
 * argument-free suspend invoke on the given continuation, and that second invoke does the work.
 * Each try block rethrows cancellation so the coroutine can stop. Any other exception becomes an
 * error value in one of the states instead of propagating.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.JobPost
import app.api.Repository
import app.api.TalentApiCallLambda
import app.dto.UserDto
import app.ui2.toErrorMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The three states take different roles depending on [kind]:
// 0: company card result, error message, job post (read only);
// 1: error message, user profile, copy of the user profile;
// else: loading flag, error message, recruiter profile.
class CompanyDataLoader(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: Repository,
    private val loadingFlag: MutableState<Any?>,
    private val errorMessageState: MutableState<Any?>,
    private val companyState: MutableState<Any?>
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Binding the suspend invoke as a function value lets it be started on the continuation
        // passed as p2; p1 is ignored.
        val body: suspend () -> Unit = this::invoke
        // Starts the body in the caller's thread without dispatching, returning either the
        // finished result or the suspension marker.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun invoke() {
        when (kind) {
            0 -> {
                // Both outputs are cleared first, so a card or error from an earlier publisher
                // does not linger.
                loadingFlag.value = null
                errorMessageState.value = null
                // A missing job post and a null publisher id both end up as an empty string here.
                val publisherId = (companyState.value as JobPost?)?.publisherId.orEmpty()
                // A blank id such as "" or "  " ends the load with both outputs null and no
                // request made.
                if (publisherId.isBlank()) {
                    return
                }

                try {
                    loadingFlag.value = repository.fetchCompanyCard(publisherId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorMessageState.value = e.message ?: "企业信息暂不可用"
                }
            }
            1 -> {
                loadingFlag.value = null
                try {
                    // If the session check throws, the catch below reports it the same way as a
                    // failed request.
                    Repository.checkSession(repository)
                    errorMessageState.value = repository.request(false, TalentApiCallLambda(3, null, 6))
                    // The response is written to two states; a non-UserDto response throws
                    // ClassCastException here, which the catch below reports.
                    companyState.value = errorMessageState.value as UserDto?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    loadingFlag.value = e.toErrorMessage()
                }
            }
            else -> {
                // The finally block resets this flag on success, failure and cancellation alike.
                loadingFlag.value = true
                errorMessageState.value = null
                try {
                    // On failure the previous profile value is kept, because only the error state
                    // is written.
                    companyState.value = repository.request(false, TalentApiCallLambda(3, null, 9))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorMessageState.value = e.toErrorMessage()
                } finally {
                    loadingFlag.value = false
                }
            }
        }
    }
}
