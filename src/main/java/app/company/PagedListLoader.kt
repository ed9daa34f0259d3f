/*
 * Loads one page of either recommendation groups or talent search results for the index in
 * pageIndexData, and writes the results, loading flags and error messages into MutableState
 * holders shared with the caller. isFirstPage picks the branch: recommendations come in pages of
 * 5, search results in pages of 15. Page 0 replaces the list and clears the refresh error, while
 * later pages are appended. The finally block resets both loading flags, and cancellation is
 * rethrown instead of being recorded as an error.
 */
package app.company

import androidx.compose.runtime.MutableState
import app.api.JobCategorySelection
import app.api.RecommendationGroup
import app.api.Repository
import app.api.Talent
import app.ui2.toErrorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import l1.b_2

/**
 * Filter values are fixed for the life of the instance, while paging, loading and result state
 * live in MutableState holders that other code also reads and writes.
 */
class PagedListLoader(
    private val isFirstPage: Boolean,
    private val repository: Repository,
    private val sortType: String,
    private val salary: String,
    private val experience: String,
    private val education: String,
    private val location: String,
    private val period: String,
    private val credit: String,
    private val filterParams: JobCategorySelection,
    private val pageIndexData: MutableState<Int>,
    private val refreshingState: MutableState<Boolean>,
    private val loadMoreState: MutableState<Boolean>,
    private val refreshError: MutableState<String?>,
    private val loadMoreError: MutableState<String?>,
    private val secondaryItems: MutableState<List<RecommendationGroup>>,
    private val hasFullPage: MutableState<Boolean>,
    private val resultList: MutableState<List<Talent>>,
    private val tab: MutableState<String>,
    private val keyword: MutableState<String>,
    private val items: MutableState<List<Talent>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)  : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is loadPage.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::loadPage.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun loadPage() {
        try {
            val pageIndex = pageIndexData.value
            // Exactly one flag becomes true: index 0 sets refreshingState, and index 2 sets
            // loadMoreState.
            refreshingState.value = pageIndex == 0
            loadMoreState.value = pageIndex > 0
            if (pageIndex == 0) {
                refreshError.value = null
            }

            // The load-more error is cleared on every call, but the refresh error only on page 0,
            // so an earlier refresh error stays set while later pages load.
            loadMoreError.value = null

            if (isFirstPage) {
                // Recommendations are requested by offset in steps of 5, so page 2 asks for offset
                // 10.
                val page = repository.loadRecommendations(pageIndex * 5) as List<RecommendationGroup>
                // Later pages are appended, skipping entries that are already loaded
                val newList = if (pageIndexData.value == 0) {
                    page
                } else {
                    (secondaryItems.value + page).distinctBy { it.job.id }
                }
                secondaryItems.value = newList
                // hasFullPage is true only when exactly 5 groups came back, and a shorter or empty
                // page sets it false.
                hasFullPage.value = page.size == 5
                // In this branch resultList is emptied, so it keeps no search results from earlier
                // loads.
                resultList.value = emptyList()
            } else {
                // Unless sortType is "最新发布", the current tab is sent as the filter. If the tab is
                // "筛选" or "排序", "全部" is sent instead.
                val sortByParam = if (sortType != "最新发布") {
                    val filterValue = tab.value
                    if (filterValue == "筛选" || filterValue == "排序") {
                        "全部"
                    } else {
                        tab.value
                    }
                } else {
                    "最新发布"
                }

                b_2.B(
                    arrayOf(
                        experience,
                        education,
                        location,
                        period,
                        credit
                    )
                )
                // Search pages by 15, so page 3 requests offset 45.
                // searchTalents(filter, offset, keyword, location, category1-3, salary, experience,
                // education, period, credit, sort)
                val page = repository.searchTalents(
                    sortByParam,
                    pageIndex * 15,
                    keyword.value,
                    location,
                    if (filterParams.level1.isBlank()) null else filterParams.level1,
                    if (filterParams.level2.isBlank()) null else filterParams.level2,
                    if (filterParams.level3.isBlank()) null else filterParams.level3,
                    salary,
                    experience,
                    education,
                    period,
                    credit,
                    sortType
                ) as List<Talent>
                // Same rule as the recommendation branch, with 15: a page of 14 entries sets
                // hasFullPage false.
                hasFullPage.value = page.size == 15
                // Later pages are appended, skipping entries that are already loaded
                val newList = if (pageIndexData.value == 0) {
                    page
                } else {
                    (items.value + page).distinctBy { it.id }
                }
                items.value = newList
                // After each search load, resultList holds the same list as items.
                resultList.value = items.value
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops, rather than being turned into
            // an error message.
            if (e is CancellationException) throw e
            // The message goes to the refresh or the load-more slot, depending on the page index.
            if (pageIndexData.value == 0) {
                refreshError.value = e.toErrorMessage()
            } else {
                loadMoreError.value = e.toErrorMessage()
            }
        } finally {
            // Both flags are cleared after success, failure and cancellation alike.
            refreshingState.value = false
            loadMoreState.value = false
        }
    }

}
