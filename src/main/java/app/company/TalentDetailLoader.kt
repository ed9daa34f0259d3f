/*
 * Fills a talent detail screen's Compose state holders from the repository. The two-argument
 * coroutine entry runs the suspending invoke(), which first resets the result states and then
 * loads the talent profile on the IO dispatcher. Next it loads recruiter-only extras: the person
 * card, open job posts and contacted job ids. Each extra falls back to null or empty on failure.
 * When candidateId matches an open post, that post's match score is fetched and spread across the
 * score, dimension and contact states; otherwise loading simply ends.
 */
package app.company

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.JobPost
import app.api.Repository
import app.api.Talent
import app.api.TalentApiCallLambda
import app.api.UserRole
import app.api.RecruiterProfile
import app.dto.CompanyCardDto
import app.dto.MatchScoreDto
import j6.j_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The caller owns and reads every state holder passed in, and only invoke() writes them;
 * completion is accepted but not kept.
 */
class TalentDetailLoader(
    private val repository: Repository,
    private val talentId: String,
    private val loadingFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val matchScore: MutableState<Int?>,
    private val savedFlag: MutableState<Boolean>,
    private val detailText: MutableState<String>,
    private val isFollowed: MutableState<Boolean>,
    private val profileState: MutableState<Talent?>,
    private val recruiterState: MutableState<CompanyCardDto?>,
    private val matchResultState: MutableState<Boolean>,
    private val listState: MutableState<List<JobPost>>,
    private val favoriteState: MutableState<Set<String>>,
    private val basisPostingId: MutableState<String>,
    private val candidateId: String?,
    private val nameLiveData: MutableState<Map<*, *>?>,
    private val educationLiveData: MutableState<Map<*, *>?>,
    private val experienceLiveData: MutableState<Map<*, *>?>,
    private val skillLiveData: MutableState<Map<*, *>?>,
    private val summaryLiveData: MutableState<String?>,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // As a suspend lambda bound to the no-argument invoke, the body runs directly on the given
        // continuation, returning COROUTINE_SUSPENDED if it suspends or its result if it finishes
        // at once.
        val body: suspend () -> Unit = this::invoke
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // The reset comes before any fetch, so values from an earlier load are not shown while
        // this one runs.
        loadingFlag.value = true
        errorMessage.value = null
        matchScore.value = null
        savedFlag.value = false
        detailText.value = ""
        isFollowed.value = false
        try {
            // A failed fetch or failed cast here skips every later step and ends in the outer
            // catch.
            profileState.value = withContext(Dispatchers.IO) { repository.getTalent(talentId) as Talent }
            // Recruiter-only data falls back to empty values for other roles or on failure: the talent's person card
            recruiterState.value = if (repository.session.currentRole() == UserRole.RECRUITER) {
                runCatching { repository.fetchPersonCard(talentId) as CompanyCardDto }.getOrNull()
            } else {
                null
            }
            // True only when the talent is a favorite; any exception counts as not.
            matchResultState.value = runCatching { repository.lookupFavorite(null, talentId) != null }
                .getOrDefault(false)
            // Only posts whose status is exactly "open" are kept; if candidateId names a post with
            // status "closed", the lookup below finds nothing and returns.
            listState.value = if (repository.session.currentRole() == UserRole.RECRUITER) {
                runCatching {
                    (repository.request(false, TalentApiCallLambda(3, null, 9)) as RecruiterProfile).demands
                        .map { it as JobPost }.filter { it.status == "open" }
                }.getOrDefault(emptyList())
            } else {
                emptyList()
            }
            // These contacted job ids later decide isFollowed for the chosen post.
            favoriteState.value = if (repository.session.currentRole() == UserRole.RECRUITER) {
                runCatching { (repository.loadContactedJobs(talentId) as Collection<String>).toSet() }
                    .getOrDefault(emptySet())
            } else {
                emptySet()
            }
            basisPostingId.value = ""
            // Non-recruiters always have an empty job list, so they always return here. basisPostingId
            // was cleared just above so a previous posting's id does not linger, and finally still
            // clears the loading flag.
            val candidate = listState.value.firstOrNull { it.id == candidateId } ?: return
            // runCatching also captures cancellation, which is why onFailure rethrows it.
            runCatching {
                withContext(Dispatchers.IO) { repository.getMatchScore(candidate.id, talentId) as MatchScoreDto }
            }.onSuccess { detail ->
                basisPostingId.value = candidate.id
                isFollowed.value = favoriteState.value.contains(candidate.id)
                matchScore.value = detail.score
                nameLiveData.value = detail.dimensions
                educationLiveData.value = detail.dimensionLevels
                experienceLiveData.value = detail.dimensionStatuses
                skillLiveData.value = detail.components
                // The summary joins the post's title, location and salary with " · ", then appends
                // a label and j_2.y0 applied to the post id.
                summaryLiveData.value = "${candidate.title} · ${candidate.location} · ${candidate.salary} · 编号" +
                    j_2.y0(candidate.id)
                savedFlag.value = detail.contactAvailable
                detailText.value = detail.contactUnavailableReason
            }.onFailure { e ->
                if (e is CancellationException) throw e
                // A score failure only shows a toast, with a fixed message when the exception has
                // none, and leaves the reset values in place.
                Toast.makeText(appContext, e.message ?: "匹配度加载失败", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it reaches the caller instead of appearing as an error
            // message.
            if (e is CancellationException) throw e
            errorMessage.value = e.message ?: "人才详情加载失败"
        } finally {
            // This also runs after the early return when no open post matches.
            loadingFlag.value = false
        }
    }
}
