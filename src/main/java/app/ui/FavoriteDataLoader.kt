package app.ui

import app.api.ApplicantProfile
import app.api.CompanyProfile
import app.api.Repository
import app.api.UserRole
import app.dto.CreditDto
import app.review.ui.errorMessage
import app.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteDataLoader(
    private val kind: Int,
    private val repository: Repository,
    private val today: MutableState<Any?>,
    private val rating: MutableState<Any?>
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // A failed fetch stores null, clearing any earlier profile.
                val profile = runCatching {
                    repository.fetchCached(useCache = false, UserRole.APP.STUDENT_ERROR) as ApplicantProfile
                }.getOrNull()
                rating.value = profile
            }
            1 -> {
                // Runs only once today holds a value; a failed fetch leaves rating unchanged.
                if (today.value == null) return
                runCatching {
                    repository.fetchCached(useCache = false, UserRole.APP.TEACHER_ERROR) as CompanyProfile
                }.onSuccess { rating.value = it.avatarUrl }
            }
            3 -> {
                runCatching {
                    withContext(Dispatchers.IO) {
                        // Only candidates whose viewerRole is RECRUITER reach today; on failure
                        // today keeps its old list and rating carries the error text.
                        repository.filterTalentCandidates(null, UserRole.APP.RECRUITER_ERROR)
                    }.filter { t -> t.viewerRole == UserRole.RECRUITER }
                }.onSuccess {
                    today.value = it
                }.onFailure {
                    rating.value = errorMessage(it)
                }
            }
            else -> {
                runCatching {
                    withContext(Dispatchers.IO) {
                        repository.loadCredit()
                    } as CreditDto
                }.onSuccess {
                    today.value = it
                    // Drops any earlier error text once credit loads.
                    rating.value = null
                }.onFailure {
                    rating.value = errorMessage(it)
                }
            }
        }
    }
}
