/*
 * Holds one suspend body per task, and each secondary constructor builds a body for one kind of
 * screen request from the state holders and callbacks it is given. Most bodies set a busy flag,
 * call Repository (often inside withContext(Dispatchers.IO)), write the results into Compose state
 * or show a Toast, and then clear the flag. Bodies that catch failures rethrow
 * CancellationException, so cancelling the launching coroutine still stops them. The body runs
 * either from the suspend invoke() or from the two-argument invoke, which starts it in the
 * continuation passed as the second argument.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.JobPost
import app.api.LibraryItem
import app.api.MatchInteraction
import app.api.Repository
import app.api.SaveDuplicateException
import app.api.SaveUnconfirmedException
import app.api.SavedNoticeException
import app.dto.JobCreateRequest
import app.dto.MatchScoreDto
import app.jobs.CompanyScreenKt.isExpanded
import app.jobs.CompanyScreenKt.resetState
import app.review.ui.ProfileSectionsKt.errorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * A coroutine body started from the screens; each constructor captures the
 * state needed for one kind of request.
 */
internal class RequestTask private constructor(
    private val body: suspend () -> Any?
) : a6.p_2 {
    /**
     * Runs the body in the caller's coroutine and returns its result, which is Unit for every body
     * except the mutex one.
     */
    suspend fun invoke(): Any? = body()

    // Launched as a coroutine block (scope, continuation): runs the body in that continuation.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /** Calculates the match score for [job] and fills the score states. */
    constructor(
        repository: Repository,
        job: JobPost,
        score: MutableState<Int>,
        summary: MutableState<Map<*, *>?>,
        strengths: MutableState<Map<*, *>?>,
        weaknesses: MutableState<Map<*, *>?>,
        advice: MutableState<Map<*, *>?>,
        context: Context,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({
        // runCatching also catches cancellation, so onFailure rethrows it instead of turning it
        // into a Toast.
        kotlin.runCatching {
            val jobId = job.id
            // A result that is not a MatchScoreDto fails the cast inside runCatching and ends up
            // in the failure Toast like any other error.
            withContext(Dispatchers.IO) { repository.getMatchScore(jobId, null) as MatchScoreDto }
        }.onSuccess { result ->
            score.value = result.score
            // The four map states take dimensions, dimensionLevels, dimensionStatuses and
            // components, in that order, whatever their names suggest.
            summary.value = result.dimensions
            strengths.value = result.dimensionLevels
            weaknesses.value = result.dimensionStatuses
            advice.value = result.components
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // A fixed fallback text is shown when the exception has no message.
            Toast.makeText(context, error.message ?: "计算失败", Toast.LENGTH_SHORT).show()
        }
        Unit
    })

    /** Signs up for [job], then reloads it to refresh the applied flag. */
    constructor(
        repository: Repository,
        job: JobPost,
        context: Context,
        loading: MutableState<Boolean>,
        jobState: MutableState<JobPost?>,
        applied: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({
        val jobId = job.id
        // The flag is set before the try so that the finally clears it on success, failure and
        // cancellation alike.
        loading.value = true
        try {
            try {
                val message = withContext(Dispatchers.IO) { repository.apply(jobId) as String? }
                // fetchJob is not moved to Dispatchers.IO, and if it fails the sign-up still
                // counts, because getOrElse keeps JobPost.withRefreshPending(job) in place of the
                // reloaded job.
                val refreshed = kotlin.runCatching { repository.fetchJob(jobId) as JobPost }
                jobState.value = refreshed.getOrElse { JobPost.withRefreshPending(job) }
                // applied comes from whichever job was just stored, so it matches jobState.
                applied.value = jobState.value?.applied ?: false
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // After a failed sign-up the job is reloaded anyway so the applied flag follows
                // the server; if that reload fails too, the states are left unchanged.
                kotlin.runCatching { repository.fetchJob(jobId) as JobPost }.onSuccess { latest ->
                    jobState.value = latest
                    applied.value = latest.applied
                }
                Toast.makeText(context, e.message ?: "报名失败", Toast.LENGTH_SHORT).show()
            }
        } finally {
            loading.value = false
        }
        Unit
    })

    /** Saves the edited [draft] of job [jobId]. */
    constructor(
        draft: JobCreateRequest,
        jobId: String,
        repository: Repository,
        onSaved: () -> Unit,
        onClose: () -> Unit,
        context: Context,
        saving: MutableState<Boolean>,
        error: MutableState<String?>,
        savedDraft: MutableState<JobCreateRequest?>
    ) : this({
        // The error is cleared before each attempt so an earlier message does not stay while
        // saving.
        saving.value = true
        error.value = null
        try {
            // editJob runs on the caller's dispatcher, and savedDraft is set before onSaved and
            // onClose so both callbacks see the saved draft.
            repository.editJob(jobId, draft)
            savedDraft.value = draft
            onSaved()
            onClose()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // SavedNoticeException is handled as a finished save: the draft is recorded, its
            // message is shown as a long Toast, and the dialog callbacks run.
            if (e is SavedNoticeException) {
                savedDraft.value = draft
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
                onSaved()
                onClose()
            } else {
                // Any other failure keeps the editor open and shows the text from errorMessage.
                error.value = errorMessage(e)
            }
        } finally {
            saving.value = false
        }
        Unit
    })

    /** Applies the batch operation to the selected ids and resets the selection. */
    constructor(
        repository: Repository,
        loading: MutableState<Boolean>,
        selectedIds: y0.z0_2<Set<String>>,
        batchFlag: y0.z0_2<Boolean>,
        selectionMode: MutableState<Boolean>,
        selectAll: y0.z0_2<Boolean>,
        selectedCount: MutableIntState,
        refreshKey: MutableIntState,
        error: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({
        loading.value = true
        try {
            // The ids are copied to a list before the suspending call.
            val ids = selectedIds.value.toList()
            val flag = isExpanded(batchFlag)
            repository.removeFollows(ids, flag)
            // Only after a successful removeFollows are the selection holders reset, the count set
            // to 0 and refreshKey bumped so that observers keyed on it see a new value.
            selectionMode.value = false
            resetState(selectAll, selectedIds, batchFlag)
            selectedCount.intValue = 0
            refreshKey.intValue += 1
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = errorMessage(e)
            // On failure selection mode is left, but the selected ids and the count are kept.
            selectionMode.value = false
        } finally {
            loading.value = false
        }
        Unit
    })

    /** Submits a review of [target] with the chosen tags and comment. */
    constructor(
        submitting: MutableState<Boolean>,
        repository: Repository,
        target: MatchInteraction,
        tags: MutableState<List<String>>,
        comment: MutableState<String>,
        refreshKey: MutableIntState,
        reviewing: MutableState<MatchInteraction?>,
        context: Context,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({
        submitting.value = true
        kotlin.runCatching {
            val targetId = target.matchId
            val selectedTags = tags.value
            // The comment is trimmed before it is sent, and the tags are the list current at
            // submission.
            val text = comment.value.trim()
            withContext(Dispatchers.IO) { repository.rate(targetId, selectedTags, text) }
        }.onSuccess {
            // On success refreshKey is bumped and reviewing is set to null.
            refreshKey.intValue += 1
            reviewing.value = null
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Toast.makeText(context, error.message ?: "评价失败", Toast.LENGTH_SHORT).show()
        }
        submitting.value = false
        Unit
    })

    /** Loads the first page of items for [userId]. */
    constructor(
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        loadMoreError: MutableState<String?>,
        offset: MutableIntState,
        hasMore: MutableState<Boolean>,
        repository: Repository,
        userId: String,
        items: MutableState<List<LibraryItem>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({
        // The paging state is reset before the request, and hasMore false keeps the load-more
        // guard closed while the first page loads.
        loading.value = true
        error.value = null
        loadMoreError.value = null
        offset.intValue = 0
        hasMore.value = false
        kotlin.runCatching {
            withContext(Dispatchers.IO) { repository.loadLibrary(userId, PAGE_SIZE, 0) as List<LibraryItem> }
        }.onSuccess { page ->
            items.value = page
            // With PAGE_SIZE 15, a full page of 15 gives offset 15 and hasMore true, and a page of
            // 7 gives offset 7 and hasMore false.
            offset.intValue = page.size
            hasMore.value = page.size == PAGE_SIZE
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // On failure the earlier items stay in place and only the error is set.
            error.value = e.message ?: "加载失败"
        }
        loading.value = false
        Unit
    })

    /** Loads the next page of items for [userId] and appends the new ones. */
    constructor(
        repository: Repository,
        userId: String,
        canLoadMore: State<Boolean>,
        hasMore: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        loadingMore: MutableState<Boolean>,
        loadMoreError: MutableState<String?>,
        offset: MutableIntState,
        items: MutableState<List<LibraryItem>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(body@{
        // Returns without changes while another load is running, while paging has ended, or while
        // a load-more error is still set; this constructor never clears that error, but the
        // first-page loader does.
        if (!canLoadMore.value || !hasMore.value || loading.value || loadingMore.value ||
            loadMoreError.value != null
        ) {
            return@body Unit
        }
        loadingMore.value = true
        try {
            val start = offset.intValue
            // The next page starts at the current offset, so offset 15 asks for 15 items from
            // position 15 on.
            val page = withContext(Dispatchers.IO) { repository.loadLibrary(userId, PAGE_SIZE, start) as List<LibraryItem> }
            // Keep the first occurrence of each id
            items.value = (items.value + page).distinctBy { it.id }
            // offset grows by the page size and not by the number of new items, so a page of 15
            // with 2 duplicate ids adds 13 items but moves offset by 15.
            offset.intValue += page.size
            hasMore.value = page.size == PAGE_SIZE
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The error blocks further load-more calls until it is cleared.
            loadMoreError.value = e.message ?: "加载失败"
        } finally {
            loadingMore.value = false
        }
        Unit
    })

    /** Runs [action] on the given ids and reports the result message. */
    constructor(
        busy: MutableState<Boolean>,
        repository: Repository,
        action: String,
        ids: List<String>,
        note: String,
        message: MutableState<String?>,
        selected: MutableState<Set<String>>,
        refreshKey: MutableIntState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this({
        busy.value = true
        try {
            kotlin.runCatching {
                // The repository result string becomes the message shown on success.
                withContext(Dispatchers.IO) { repository.updateLibraryItems(action, ids, note) as String? }
            }.onSuccess { result ->
                message.value = result
                selected.value = emptySet()
                refreshKey.intValue += 1
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // The error text is wrapped in a fixed prefix and suffix, and the selection is
                // kept so the user can try again.
                message.value = "操作未确认：" + (error.message ?: "请求失败") + "。请刷新核对后重试。"
            }
        } finally {
            busy.value = false
        }
        Unit
    })

    /** Saves the job form for [jobId]. */
    constructor(
        repository: Repository,
        jobId: String,
        onSaved: () -> Unit,
        onClose: () -> Unit,
        context: Context,
        saving: MutableState<Boolean>,
        error: MutableState<String?>,
        form: MutableState<JobCreateRequest>,
        savedForm: MutableState<JobCreateRequest?>
    ) : this({
        saving.value = true
        error.value = null
        try {
            val request = form.value
            // A new request id for each submission
            val requestId = UUID.randomUUID().toString()
            // editJob receives JobCreateRequest.copy built from the form value and requestId; the
            // form state itself is not reassigned.
            repository.editJob(
                jobId,
                JobCreateRequest.copy(request, null, null, requestId, null, null, null, null, null, null, null, null, null, null, null, 0, 0x3FFFB)
            )
            savedForm.value = form.value
            onSaved()
            onClose()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The three exception types are handled as a save that went through: the form is
            // recorded as saved, the message is shown as a long Toast, and the editor closes; any
            // other error keeps it open.
            if (e !is SaveUnconfirmedException && e !is SavedNoticeException && e !is SaveDuplicateException) {
                error.value = errorMessage(e)
            } else {
                savedForm.value = form.value
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
                onSaved()
                onClose()
            }
        } finally {
            saving.value = false
        }
        Unit
    })

    /** Runs [block] on [receiver] while holding [mutatorMutex] with the given [priority]. */
    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend Any?.() -> Any?,
        receiver: Any?
    ) : this({
        // MutatorMutex cancels a running mutation whose priority is lower than or equal to
        // priority; if the running one has higher priority, this call fails with
        // CancellationException.
        mutatorMutex.mutateWith(receiver, priority, block)
    })

    private companion object {
        // Both library loaders use this size, and a page shorter than it ends paging.
        const val PAGE_SIZE = 15
    }
}
