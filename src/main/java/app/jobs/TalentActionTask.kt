package app.jobs

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.CompanyProfile
import app.api.Job
import app.api.JobApplication
import app.api.Repository
import app.api.Talent
import app.dto.FeedSourceDto
import app.dto.JobDraftDto
import app.dto.RecruiterCompanyDto
import app.dto.RecruiterMemberDto
import app.dto.ReferralDto
import app.errors.describeError
import app.inbox.ApplicationGroup
import app.inbox.replaceApplication
import app.inbox.updateBusy
import app.ui2.ErrorMessages.toErrorMessage
import app.ui2.showToast
import app.slot.setBooleanState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedPageTask(
    private val source: FeedSourceDto,
    private val repository: Repository,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val pageState: MutableIntState,
    private val talentsState: MutableState<List<Talent>>,
    private val hasMoreState: MutableState<Boolean>,
    private val jobsState: MutableState<List<Job>>
) {
    suspend fun loadPage() {
        loadingState.value = true
        errorState.value = null
        try {
            // Any kind other than "talent" loads jobs.
            val isTalent = source.kind == "talent"
            val id = source.id
            if (isTalent) {
                val page = pageState.intValue
                val talents = repository.request(false) { api -> api.listTalents(id, page) }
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
                val jobs = repository.request(false) { api -> api.listJobs(id, page) }
                // Same rule as for talents: page 0 replaces the list and later pages append
                // without duplicate ids.
                jobsState.value = if (pageState.intValue == 0) {
                    jobs
                } else {
                    (jobsState.value + jobs).distinctBy { it.id }
                }
                hasMoreState.value = jobs.size == 15
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of its cancellation being
            // shown as a load error.
            throw error
        } catch (error: Exception) {
            // Only the error is set; lists loaded from earlier pages stay as they were.
            errorState.value = error.toErrorMessage()
        } finally {
            loadingState.value = false
        }
    }
}

class DeleteSelectionTask(
    private val loadingState: MutableState<Boolean>,
    private val repository: Repository,
    private val selection: ArrayList<String>,
    private val messageState: MutableState<String?>,
    private val selectedIdsState: MutableState<Set<String>>,
    private val selectedGroupsState: MutableState<Set<String>>,
    private val refreshState: MutableState<Int>
) {
    suspend fun delete() {
        loadingState.updateBusy(true)
        try {
            runCatching {
                withContext(Dispatchers.IO) { repository.deleteItems(selection) }
            }.onSuccess { message ->
                messageState.value = message
                // Selections are cleared only on success, so after a failure the user can retry
                // the same items.
                selectedIdsState.value = emptySet()
                selectedGroupsState.value = emptySet()
                refreshState.value = refreshState.value + 1
            }.onFailure { error ->
                messageState.value = "\u5220\u9664\u672a\u786e\u8ba4\uff1a" +
                    (error.message ?: "\u64cd\u4f5c\u5931\u8d25") +
                    "\u3002\u8bf7\u5237\u65b0\u6838\u5bf9\u540e\u91cd\u8bd5\u3002"
            }
        } finally {
            // This sits in finally, so the busy flag is lowered even if a handler throws.
            loadingState.updateBusy(false)
        }
    }
}

class RespondTask(
    private val repository: Repository,
    private val application: JobApplication,
    private val replyText: MutableState<String>,
    private val pageState: MutableIntState,
    private val applicationsState: MutableState<List<JobApplication>>,
    private val dialogState: MutableState<String?>,
    private val context: Context
) {
    suspend fun respond() {
        runCatching {
            val id = application.id
            val text = replyText.value
            withContext(Dispatchers.IO) { repository.respond(id, text) }
        }.onSuccess { updated ->
            replaceApplication(pageState, applicationsState, updated)
            // The dialog closes only on success. On failure it stays open with the reply text
            // intact for another try.
            dialogState.value = null
        }.onFailure { error ->
            showToast(context, error.message ?: "\u56de\u5e94\u5931\u8d25", 0)
        }
    }
}

class BatchContactTask(
    private val loadingState: MutableState<Boolean>,
    private val groups: List<ApplicationGroup>,
    private val repository: Repository,
    private val selectedGroupsState: MutableState<Set<String>>,
    private val selectedIdsState: MutableState<Set<String>>,
    private val messageState: MutableState<String?>,
    private val refreshState: MutableState<Int>
) {
    suspend fun contactSelected() {
        loadingState.updateBusy(true)
        try {
            runCatching {
                // Open applications of the selected groups plus the individually selected ones.
                val pendingIds = groups
                    .filter { selectedGroupsState.value.contains(it.id) }
                    .flatMap { it.applications }
                    .filter { !it.handled }
                    .map { it.id }
                // The ids are de-duplicated while keeping their order, group ids first. For
                // example, pending [a, b] plus selected {b, c} gives [a, b, c].
                val ids = LinkedHashSet(pendingIds + selectedIdsState.value).toList()
                withContext(Dispatchers.IO) { repository.batchContact(ids) }
            }.onSuccess { message ->
                messageState.value = message
                // Only the group selection is cleared here. On failure both selections are kept,
                // so a retry sends the same set.
                selectedGroupsState.value = emptySet()
                // Incrementing gives a new value on every success, so each success can be observed
                // as a change.
                refreshState.value = refreshState.value + 1
            }.onFailure { error ->
                messageState.value = "\u64cd\u4f5c\u672a\u786e\u8ba4\uff1a" +
                    (error.message ?: "\u6279\u91cf\u6c9f\u901a\u5931\u8d25") +
                    "\u3002\u8bf7\u5237\u65b0\u6838\u5bf9\u540e\u91cd\u8bd5\u3002"
            }
        } finally {
            loadingState.updateBusy(false)
        }
    }
}

class JobDraftLoadTask(
    private val repository: Repository,
    private val jobId: String?,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val draftState: MutableState<JobDraftDto>,
    private val savedDraftState: MutableState<JobDraftDto?>
) {
    suspend fun load() {
        loadingState.value = true
        errorState.value = null
        try {
            // This runs before either fetch, so a failure here skips both and is reported through
            // errorState.
            repository.refreshSession()
            if (jobId != null) {
                val job = repository.fetchJob(jobId)
                // The arguments are positional, so their order must follow the JobDraftDto
                // constructor.
                draftState.value = JobDraftDto(
                    job.title, job.category, job.city, job.address, job.salaryMin, job.salaryMax,
                    job.experience, job.education, job.description, job.requirements, job.contact,
                    job.phone, job.benefits, job.tags, job.headcount, job.workMode
                )
            } else {
                // For a new job, the draft captured here keeps its fields and only the contact is
                // taken from the company profile.
                val current = draftState.value
                val profile: CompanyProfile = repository.request(false) { api -> api.getCompanyProfile() }
                draftState.value = current.copy(contact = profile.contact)
            }
            // The snapshot is taken only after a successful load, so a failed load leaves the
            // previous snapshot unchanged.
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

class TalentActionTask(
    private val repository: Repository,
    private val input: RecruiterMemberDto,
    private val loadingState: MutableState<Boolean>,
    private val dataState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val resultState: MutableState<Boolean>,
    private val payload: MutableState<RecruiterCompanyDto?>
) {
    suspend fun runAction() {
        // This is read once, so the same value drives both the request and the branch below.
        val current = input.current
        loadingState.setBooleanState(true)
        dataState.value = null
        try {
            val id = input.id
            repository.request(current) { repository.switchRecruiterMember(id, current) }
            messageState.value = null
            // A member that was current clears resultState. Otherwise the recruiter company is
            // reloaded into payload.
            if (current) {
                resultState.value = false
            } else {
                payload.value = repository.request(false) { api -> api.getRecruiterCompany() }
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown rather than reported as an action error.
            throw error
        } catch (error: Exception) {
            dataState.value = error.toErrorMessage()
            messageState.value = null
        } finally {
            loadingState.setBooleanState(false)
        }
    }
}

class AcceptReferralTask(
    private val loadingState: MutableState<Boolean>,
    private val repository: Repository,
    private val referral: ReferralDto,
    private val context: Context,
    private val selectedState: MutableState<ReferralDto?>,
    private val refreshState: MutableIntState,
    private val errorState: MutableState<String?>
) {
    suspend fun accept() {
        loadingState.value = true
        runCatching {
            val id = referral.id
            withContext(Dispatchers.IO) { repository.acceptReferral(id) }
        }.onSuccess { message ->
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            selectedState.value = null
            refreshState.intValue = refreshState.intValue + 1
        }.onFailure { error ->
            errorState.value = describeError(error)
            // The selection is cleared on failure as well, so the referral is closed after either
            // outcome.
            selectedState.value = null
        }
        // runCatching absorbs failures of the request, so this line is reached after either
        // outcome.
        loadingState.value = false
    }
}
