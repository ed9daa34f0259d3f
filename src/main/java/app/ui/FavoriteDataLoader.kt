/*
 * Loads repository data into the shared states today and rating, with the branch fixed by kind at
 * construction. The two-argument entry runs the suspend body on the caller's continuation.
 * Depending on kind, rating ends up holding a profile, an avatar URL, an error message or null.
 */
package app.ui

import app.api.ApplicantProfile
import app.api.CompanyProfile
import app.api.MatchInteraction
import app.api.Repository
import app.api.TalentApiCallLambda
import app.api.UserRole
import app.dto.CreditDto
import app.review.ui.ProfileSectionsKt.errorMessage
import app.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteDataLoader(
    private val repository: Repository,
    private val today: MutableState<Any?>,
    private val rating: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = this::invoke
        // Returns the suspended marker if the body suspends, otherwise its Unit result; p1 is
        // never read.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val profile = runCatching {
                    repository.request(false, TalentApiCallLambda(3, null, 7)) as ApplicantProfile
                }.getOrNull()
                // Any failure, including a failed cast, yields null here, so rating is cleared
                // rather than left stale.
                rating.value = profile
            }
            1 -> {
                // Nothing is fetched until today holds a value; on failure rating keeps its
                // previous content.
                if (today.value == null) return
                runCatching {
                    repository.request(false, TalentApiCallLambda(3, null, 1)) as CompanyProfile
                }.onSuccess { rating.value = it.avatarUrl }
            }
            3 -> {
                runCatching {
                    withContext(Dispatchers.IO) {
                        // The recruiter filter runs after the IO switch returns.
                        repository.loadHires() as List<MatchInteraction>
                    }.filter { t -> t.viewerRole == UserRole.RECRUITER }
                }.onSuccess {
                    today.value = it
                }.onFailure {
                    rating.value = errorMessage(it)
                }
            }
            else -> {
                // Kind 2 and every other unmatched kind land here: success stores the credit and
                // clears an earlier error, and failure leaves today untouched.
                runCatching {
                    withContext(Dispatchers.IO) {
                        repository.loadCredit()
                    } as CreditDto
                }.onSuccess {
                    today.value = it
                    rating.value = null
                }.onFailure {
                    rating.value = errorMessage(it)
                }
            }
        }
    }
}
