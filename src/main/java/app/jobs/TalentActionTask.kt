/*
 * Seven coroutine tasks each run one suspend body against the Repository and report back through
 * Compose state holders passed into their constructors. The usual path is to set a loading flag,
 * clear earlier error text, call the repository (some calls on Dispatchers.IO), and then write the
 * result into list, selection, dialog or message state. Failures become error text or a toast.
 * CancellationException is rethrown in every task, so a cancelled scope ends the work instead of
 * showing an error. The delete, batch-contact and referral tasks increment a refresh counter only
 * on success.
 */
package app.jobs

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.CompanyProfile
import app.api.JobPost
import app.api.ListLoader
import app.api.MatchInteraction
import app.api.Repository
import app.api.TalentApiCallLambda
import app.api.Talent
import app.dto.CompanyCardDto
import app.dto.JobCreateRequest
import app.dto.RecruiterMembersDto
import app.dto.RecruiterMemberDto
import app.dto.StatisticGroupDto
import app.interaction.InteractionGroup
import app.interaction.RecruitmentScreensKt.replaceEntry
import app.review.ui.ProfileSectionsKt.errorMessage
import app.ui2.toErrorMessage
import app.ui2.JobViewsKt.showToast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import y0.h1_2
import y0.z0_2

/**
 * Loads one page of either talents or job posts for the given card, chosen by its kind, and merges
 * it into the matching list state.
 */
class FeedPageTask(
    private val source: CompanyCardDto,
    private val repository: Repository,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val pageState: MutableIntState,
    private val talentsState: MutableState<List<Talent>>,
    private val hasMoreState: MutableState<Boolean>,
    private val jobsState: MutableState<List<JobPost>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is loadPage.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::loadPage.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun loadPage() {
        loadingState.value = true
        errorState.value = null
        try {
            // Any kind other than exactly "talent" takes the job-post branch.
            val isTalent = source.kind == "talent"
            val id = source.id
            if (isTalent) {
                // Worked offset: page 2 requests items starting at 2 * 15 = 30.
                val page = pageState.intValue
                // The request takes an item offset: 15 items per page.
                val talents = repository.request(false, ListLoader.Publications(id, page * 15)) as List<Talent>
                // Page 0 replaces the list; later pages are appended without duplicates.
                talentsState.value = if (pageState.intValue == 0) {
                    talents
                } else {
                    (talentsState.value + talents).distinctBy { it.id }
                }
                // A full page of 15 means more may follow.
                hasMoreState.value = talents.size == 15
            } else {
                val page = pageState.intValue
                val jobs = repository.request(false, ListLoader.Jobs(id, page * 15)) as List<JobPost>
                // distinctBy keeps the first occurrence, so an entry already in the list wins over
                // a repeated id in the new page.
                jobsState.value = if (pageState.intValue == 0) {
                    jobs
                } else {
                    (jobsState.value + jobs).distinctBy { it.id }
                }
                // A short page such as 14 items sets this to false. An exactly full final page
                // leaves it true until a later page comes back short.
                hasMoreState.value = jobs.size == 15
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the launching scope is not written to errorState as a
            // failure.
            throw error
        } catch (error: Exception) {
            errorState.value = error.toErrorMessage()
        } finally {
            // Runs after success, failure and cancellation, so the loading flag is reset on every
            // path.
            loadingState.value = false
        }
    }
}

/**
 * Deletes the selected postings in one request, then clears both selection sets and bumps the
 * refresh counter.
 */
class DeleteSelectionTask(
    private val loadingState: MutableState<Boolean>,
    private val repository: Repository,
    private val selection: ArrayList<String>,
    private val messageState: MutableState<String?>,
    private val selectedIdsState: MutableState<Set<String>>,
    private val selectedGroupsState: MutableState<Set<String>>,
    private val refreshState: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is delete.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::delete.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun delete() {
        loadingState.value = true
        try {
            runCatching {
                // runCatching also catches CancellationException, which is why onFailure rethrows
                // it. The request itself runs on the IO dispatcher.
                withContext(Dispatchers.IO) { repository.deletePostings(selection) as String? }
            }.onSuccess { message ->
                messageState.value = message
                // Selections are cleared only after the call succeeds. On failure they are kept,
                // so the same ids can be sent again.
                selectedIdsState.value = emptySet()
                selectedGroupsState.value = emptySet()
                // Incrementing signals observers of refreshState to reload, for example 3 becomes
                // 4.
                refreshState.value = refreshState.value + 1
            }.onFailure { error ->
                if (error is CancellationException) throw error
                messageState.value = "\u5220\u9664\u672a\u786e\u8ba4\uff1a" +
                    (error.message ?: "\u64cd\u4f5c\u5931\u8d25") +
                    "\u3002\u8bf7\u5237\u65b0\u6838\u5bf9\u540e\u91cd\u8bd5\u3002"
            }
        } finally {
            // This finally block also runs when onFailure rethrows a cancellation, so loading is
            // reset in that case too.
            loadingState.value = false
        }
    }
}

/**
 * Sends a reply for one match interaction and swaps the returned interaction into the applications
 * list.
 */
class RespondTask(
    private val repository: Repository,
    private val application: MatchInteraction,
    private val replyText: MutableState<String>,
    private val pageState: h1_2,
    private val applicationsState: z0_2<List<MatchInteraction>>,
    private val dialogState: MutableState<MatchInteraction?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is respond.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::respond.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun respond() {
        runCatching {
            val id = application.matchId
            // The reply text is read once before the IO switch, so edits made after launch are not
            // sent.
            val text = replyText.value
            withContext(Dispatchers.IO) { repository.respond(id, text) as MatchInteraction }
        }.onSuccess { updated ->
            replaceEntry(pageState, applicationsState, updated)
            dialogState.value = null
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // On failure the dialog stays open with its reply text. A toast duration of 0 is
            // Toast.LENGTH_SHORT.
            showToast(context, error.message ?: "\u56de\u5e94\u5931\u8d25", 0)
        }
    }
}

/**
 * Contacts every pending match from the selected groups plus the individually selected ids in one
 * batch request.
 */
class BatchContactTask(
    private val loadingState: MutableState<Boolean>,
    private val groups: List<InteractionGroup>,
    private val repository: Repository,
    private val selectedGroupsState: MutableState<Set<String>>,
    private val selectedIdsState: MutableState<Set<String>>,
    private val messageState: MutableState<String?>,
    private val refreshState: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is contactSelected.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::contactSelected.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun contactSelected() {
        loadingState.value = true
        try {
            runCatching {
                // Open applications of the selected groups plus the individually selected ones.
                val pendingIds = groups
                    .filter { selectedGroupsState.value.contains(it.key) }
                    .flatMap { it.rows as List<MatchInteraction> }
                    .filter { it.isActiveSystemMatch() }
                    .map { it.matchId }
                // LinkedHashSet drops duplicates and keeps first-seen order. For example, group
                // ids [a, b] plus selected {b, c} give [a, b, c]. Individually selected ids are
                // not passed through isActiveSystemMatch.
                val ids = LinkedHashSet(pendingIds + selectedIdsState.value).toList()
                withContext(Dispatchers.IO) { repository.batchContact(ids) as String? }
            }.onSuccess { message ->
                messageState.value = message
                // Both selections are cleared here. On failure both selections are kept,
                // so a retry sends the same set.
                selectedGroupsState.value = emptySet()
                selectedIdsState.value = emptySet()
                // The counter is bumped only on success, after both selections are emptied.
                refreshState.value = refreshState.value + 1
            }.onFailure { error ->
                if (error is CancellationException) throw error
                messageState.value = "\u64cd\u4f5c\u672a\u786e\u8ba4\uff1a" +
                    (error.message ?: "\u6279\u91cf\u6c9f\u901a\u5931\u8d25") +
                    "\u3002\u8bf7\u5237\u65b0\u6838\u5bf9\u540e\u91cd\u8bd5\u3002"
            }
        } finally {
            loadingState.value = false
        }
    }
}

/**
 * Fills the job editor draft, either from an existing job or from the company profile for a new
 * job, and records a saved copy of the result.
 */
class JobDraftLoadTask(
    private val repository: Repository,
    private val jobId: String?,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val draftState: MutableState<JobCreateRequest>,
    private val savedDraftState: MutableState<JobCreateRequest?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is load.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load() {
        loadingState.value = true
        errorState.value = null
        try {
            // The session is refreshed before either branch. If this throws, neither draft path
            // runs and only errorState is set.
            repository.refreshSession()
            if (jobId != null) {
                // Editing path: the draft is rebuilt from the fetched job, with null passed as the
                // third constructor argument.
                val job = repository.fetchJob(jobId) as JobPost
                // The arguments are positional, so their order must follow the JobCreateRequest
                // constructor.
                draftState.value = JobCreateRequest(
                    job.title, job.salary, null, job.skills, job.experience, job.education, job.location,
                    job.startPeriod, job.jobType, job.description, job.companySummary, job.requirements,
                    job.benefits, job.categoryL1, job.categoryL2, job.categoryL3, job.requiredTalentCredit,
                    job.recruitmentCount
                )
            } else {
                // For a new job, the draft captured here keeps its fields and only the company
                // summary is taken from the company profile.
                val current = draftState.value
                val profile = repository.request(false, TalentApiCallLambda(3, null, 1)) as CompanyProfile
                // Every flag bit but 0x400 (companySummary) keeps the current value.
                draftState.value = JobCreateRequest.copy(
                    current, null, null, null, null, null, null, null, null, null, profile.summary, null,
                    null, null, null, 0, 0x3FBFF
                )
            }
            // Both branches end here with the saved snapshot equal to the draft. On an exception
            // the snapshot keeps its previous value.
            savedDraftState.value = draftState.value
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = error.toErrorMessage()
        } finally {
            loadingState.value = false
        }
    }
}

/**
 * Switches to the given recruiter member and then either resets resultState or reloads the member
 * list, depending on whether that member is the current one.
 */
class TalentActionTask(
    private val repository: Repository,
    private val input: RecruiterMemberDto,
    private val loadingState: MutableState<Boolean>,
    private val dataState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val resultState: MutableState<Boolean>,
    private val payload: MutableState<RecruiterMembersDto?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is runAction.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::runAction.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun runAction() {
        // Read before any request, so the branch taken follows the member's flag at launch.
        val current = input.current
        loadingState.value = true
        dataState.value = null
        try {
            val id = input.id
            // The call is non-cancellable when the member is the current one.
            repository.switchRecruiterMember(id, current)
            messageState.value = null
            // For the current member only resultState is set to false. For any other member the
            // member list is requested again and stored in payload.
            if (current) {
                resultState.value = false
            } else {
                payload.value = repository.request(false, TalentApiCallLambda(3, null, 12)) as RecruiterMembersDto
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // The error text goes to dataState. messageState is cleared on both success and
            // failure.
            dataState.value = error.toErrorMessage()
            messageState.value = null
        } finally {
            loadingState.value = false
        }
    }
}

/**
 * Sends a clear-statistics request for the referral's key, then closes the selection and bumps the
 * refresh counter.
 */
class AcceptReferralTask(
    private val loadingState: MutableState<Boolean>,
    private val repository: Repository,
    private val referral: StatisticGroupDto,
    private val context: Context,
    private val selectedState: MutableState<StatisticGroupDto?>,
    private val refreshState: MutableIntState,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is accept.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::accept.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun accept() {
        loadingState.value = true
        runCatching {
            val id = referral.key
            // Runs on the IO dispatcher. The returned message may be null.
            withContext(Dispatchers.IO) { repository.clearStatisticsHistory(id) as String? }
        }.onSuccess { message ->
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            selectedState.value = null
            // Bumped only on success. For example, 0 becomes 1.
            refreshState.intValue = refreshState.intValue + 1
        }.onFailure { error ->
            if (error is CancellationException) throw error
            errorState.value = errorMessage(error)
            // The selection is cleared on failure as well, and the error text is produced by
            // errorMessage rather than toErrorMessage.
            selectedState.value = null
        }
        // Reached after either onSuccess or onFailure completes normally.
        loadingState.value = false
    }
}
