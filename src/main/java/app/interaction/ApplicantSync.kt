/*
 * Reloads or extends a list of match interactions and writes the outcome into Compose state
 * objects handed in by the caller. The mode value selects the path: 0 reloads from the start, and
 * any other value is sent in the offset slot to append one more page. In reload mode, sync() keeps
 * fetching pages until it reaches pageSize, then loads either the user's own postings or the
 * recruiter profile, depending on role. Every branch sorts the merged items, stores paging totals
 * and clears both loading flags when it finishes.
 */
package app.interaction

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.InteractionPageFetch
import app.api.RecruiterProfile
import app.api.Repository
import app.api.TalentApiCallLambda
import app.dto.InteractionPageDto
import app.dto.MatchInteractionDto
import app.notify.AppHelper
import app.ui2.toErrorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.min

/**
 * Owns no data of its own: every field is caller-owned state that sync() reads or overwrites, and
 * the completion argument is ignored.
 */
internal class ApplicantSync(
    private val repository: Repository,
    private val source: String?,
    private val role: app.api.UserRole,
    private val mode: MutableIntState,
    private val loadingPrimary: MutableState<Boolean>,
    private val loadingSecondary: MutableState<Boolean>,
    private val errorPrimary: MutableState<String?>,
    private val errorSecondary: MutableState<String?>,
    private val inputValue: State<String>,
    private val skipFetch: MutableState<Boolean>,
    private val cachedMap: MutableState<Map<Int, InteractionFilter>>,
    private val pageSize: MutableIntState,
    private val recruiterSelections: MutableState<List<app.api.JobPost>>,
    private val candidateItems: MutableState<List<app.dto.OwnedPostingDto>>,
    private val selectedItems: MutableState<List<app.api.MatchInteraction>>,
    private val cursor: MutableState<Int?>,
    private val pageIndex: MutableIntState,
    private val nextToken: MutableState<Map<*, *>?>,
    private val prevToken: MutableState<Map<*, *>?>,
    private val finishedFlag: MutableState<Boolean>,
    private val resultSet: MutableState<Set<String>>,
    private val lastQuery: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is sync().
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { sync() }
        // Returns the coroutine suspension marker, or the finished result if sync() completes
        // without suspending.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun sync() {
        if (mode.intValue == 0) loadingPrimary.value = true
        else loadingSecondary.value = true
        // Only a reload clears the primary error, while the secondary error is cleared on every
        // run.
        if (mode.intValue == 0) errorPrimary.value = null
        errorSecondary.value = null
        // The input is captured before any suspension, so lastQuery records the text this request
        // was made for, even if the user types meanwhile.
        val queryKey = inputValue.value
        try {
            // Each cached filter becomes three flags under the same Int key; when skipFetch is
            // set, no groupings are sent.
            val groupings = if (skipFetch.value) emptyMap()
            else cachedMap.value.mapValues { (_, f) ->
                mapOf(
                    "applied" to f.applied,
                    "response" to f.response,
                    "hired" to f.hired
                )
            }
            // Example: with pageSize 350, the first request asks for 200 and returns nextOffset
            // 200; the loop then requests the remaining 150.
            val fetchLimit = if (mode.intValue == 0) min(pageSize.intValue, 200) else 15
            // Only a reload passes source as the anchor, and the follow-up requests in the loop
            // pass null.
            val anchor = if (mode.intValue == 0) source else null
            val fetched = repository.request(false, InteractionPageFetch(fetchLimit, mode.intValue, groupings, anchor, null)) as InteractionPageDto
            val mergedPage =
                if (mode.intValue == 0) {
                    val accumulated = fetched.items.toMutableList()
                    var current = fetched
                    // Stops once the server returns no nextOffset or the offset reaches pageSize.
                    while (current.nextOffset != null && current.nextOffset < pageSize.intValue) {
                        val pageRem = pageSize.intValue - current.nextOffset
                        current = repository.request(false, InteractionPageFetch(min(pageRem, 200), current.nextOffset, groupings, null, null)) as InteractionPageDto
                        accumulated.addAll(current.items)
                    }
                    // Total, group counts and nextOffset come from the last page fetched, while
                    // items are taken from every page.
                    val paged = InteractionPageDto(accumulated, current.total, current.groupTotals, current.groupFiltered, current.nextOffset)
                    if (role != app.api.UserRole.RECRUITER) {
                        val ownedResult = repository.request(false, TalentApiCallLambda(3, null, 5)) as List<app.dto.OwnedPostingDto>
                        candidateItems.value = ownedResult
                    } else {
                        val recruiter = repository.request(false, TalentApiCallLambda(3, null, 9)) as RecruiterProfile
                        recruiterSelections.value = recruiter.demands as List<app.api.JobPost>
                    }
                    paged
                } else fetched
            val converted = mergedPage.items.map { AppHelper.toMatchInteraction(it as MatchInteractionDto) }
            val mergedList =
                if (mode.intValue == 0) converted
                else (selectedItems.value + converted).distinctBy { it.matchId }
            // The interaction whose id is source sorts first.
            selectedItems.value = mergedList.sortedWith(app.ui2.MultiComparator(0, source) as Comparator<app.api.MatchInteraction>)
            cursor.value = mergedPage.nextOffset
            // pageIndex receives the total count reported by the server.
            pageIndex.intValue = mergedPage.total
            nextToken.value = mergedPage.groupTotals
            prevToken.value = mergedPage.groupFiltered
            // Example: loading more from offset 30 raises pageSize to at least 45, so a later
            // reload fetches that many items.
            pageSize.intValue = max(pageSize.intValue, mode.intValue + 15)
            // The known-id set is built only after the first successful run, and finishedFlag
            // stays set afterwards.
            if (!finishedFlag.value) {
                // Non-primary postings are keyed as "<profileId>~<postingId>"
                val known =
                    if (role == app.api.UserRole.RECRUITER)
                        recruiterSelections.value.map { it.id }.toSet() + converted.map { it.job.id }
                    else
                        candidateItems.value.map { if (it.primary) it.profile.id else "${it.profile.id}~${it.id}" }.toSet() + converted.map { it.talent.id }
                resultSet.value = known
                finishedFlag.value = true
            }
            // Updated only when the whole fetch succeeds.
            lastQuery.value = queryKey
        } catch (ex: CancellationException) {
            // Cancellation is rethrown instead of being shown as an error, and this catch must
            // stay ahead of the Exception catch that would otherwise swallow it.
            throw ex
        } catch (ex: Exception) {
            if (mode.intValue == 0) errorPrimary.value = ex.toErrorMessage()
            else errorSecondary.value = ex.toErrorMessage()
        } finally {
            // Both flags are cleared whatever the mode, including after a failure or cancellation.
            loadingPrimary.value = false
            loadingSecondary.value = false
        }
    }
}
