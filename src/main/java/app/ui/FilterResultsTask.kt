/*
 * Loads one page of job posts into shared Compose state, either as a fresh first page or appended
 * to the list already shown. The suspend function reads the current tab, category and sort state,
 * calls repository.searchJobs once, and writes the results, the more-pages flag and any error back
 * into the given MutableState holders. The class captures the same arguments and runs the function
 * as a launched coroutine block.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.JobCategorySelection
import app.api.JobPost
import app.api.Repository
import app.ui2.toErrorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import l1.b_2

/**
 * 职位筛选任务
 *
 * @param searchQuery 搜索关键词
 * @param category 分类参数
 * @param filterBrand 品牌筛选
 * @param filterShop 门店筛选
 * @param filterType 类型筛选
 * @param filterCodeVal 代码筛选
 * @param filterSizes 尺寸筛选
 * @param repository 数据仓库
 * @param filterState 分类层级选择
 * @param currentSelectedTab 当前页序号（0 为首页）
 * @param isLoadingEmpty 空列表加载状态
 * @param isRefreshing 下拉刷新状态
 * @param errorMessage 错误信息
 * @param emptyErrorMessage 空错误信息
 * @param selectedCategory 分类筛选
 * @param sortOption 排序选项
 * @param hasMore 是否有更多
 * @param jobs 职位列表
 * @param jobsRef 职位列表引用
 */
suspend fun filterResultsTask(
    searchQuery: String,
    category: String,
    filterBrand: String,
    filterShop: String,
    filterType: String,
    filterCodeVal: String,
    filterSizes: String,
    repository: Repository,
    filterState: JobCategorySelection,
    currentSelectedTab: MutableState<Int>,
    isLoadingEmpty: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    emptyErrorMessage: MutableState<String?>,
    selectedCategory: MutableState<String>,
    sortOption: MutableState<String>,
    hasMore: MutableState<Boolean>,
    jobs: MutableState<List<JobPost>>,
    jobsRef: MutableState<List<JobPost>>
) {
    // Tab 0 raises the empty-list loading flag and later tabs raise the refresh flag.
    isLoadingEmpty.value = currentSelectedTab.value == 0
    isRefreshing.value = currentSelectedTab.value > 0
    // Only a first-page load clears errorMessage, so an earlier first-page error stays set while
    // later pages load.
    if (currentSelectedTab.value == 0) errorMessage.value = null
    emptyErrorMessage.value = null
    try {
        // "地点" passes through, "排序" and "筛选" both become "全部", and any other category is sent as
        // it is.
        val filters = when {
            selectedCategory.value == "地点" -> "地点"
            selectedCategory.value == "排序" || selectedCategory.value == "筛选" -> "全部"
            else -> selectedCategory.value
        }
        val isLocationMode = selectedCategory.value == "地点"
        val isSafeFeature = searchQuery.isBlank()
        // Both branches give null whenever the query is blank; otherwise the query is sent
        // untrimmed.
        val cleanKeyword = if (isSafeFeature && isLocationMode) null else 
            if (searchQuery.isBlank()) null else searchQuery
        b_2.B(arrayOf(filterBrand, filterShop, filterType, filterCodeVal, filterSizes))
        val routeGroup = category
        // The value sent is the tab index times 15, so tab 2 gives 30.
        val page = currentSelectedTab.value * 15
        val sortOrder = sortOption.value
        val dedupAll = filterState
        // Blank or null category levels are sent as null.
        val sub1 = dedupAll.level1.takeUnless { it.isNullOrBlank() }
        val sub2 = dedupAll.level2.takeUnless { it.isNullOrBlank() }
        val sub3 = dedupAll.level3.takeUnless { it.isNullOrBlank() }
        val raw = repository.searchJobs(
            filters, page, sortOrder, cleanKeyword, sub1, sub2, sub3, filterBrand, filterShop, filterType, filterCodeVal, filterSizes, routeGroup
        ) as List<JobPost>
        // More pages are assumed only when exactly 15 posts come back; 14 or 16 both end paging.
        hasMore.value = raw.size == 15
        // Tab 0 replaces the list; later tabs append and keep only the first post for each id, so
        // existing posts win over repeats. Posts with a null id also share one slot.
        jobs.value = if (currentSelectedTab.value == 0) raw else {
            val combined = jobs.value + raw
            val seen = mutableSetOf<String?>()
            combined.filter { seen.add(it.id) }
        }
        // jobsRef follows jobs only after a successful load.
        jobsRef.value = jobs.value
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled load ends the coroutine instead of showing an
        // error.
        if (e is CancellationException) throw e
        // First-page failures go to errorMessage and later-page failures to emptyErrorMessage.
        if (currentSelectedTab.value == 0) errorMessage.value = e.toErrorMessage() else emptyErrorMessage.value = e.toErrorMessage()
    } finally {
        // Both flags are cleared on success, failure and cancellation alike.
        isLoadingEmpty.value = false
        isRefreshing.value = false
    }
}

/** [filterResultsTask] as the block the home screen launches (scope, continuation), with the same arguments. */
class FilterResultsTask(
    private val searchQuery: String,
    private val category: String,
    private val filterBrand: String,
    private val filterShop: String,
    private val filterType: String,
    private val filterCodeVal: String,
    private val filterSizes: String,
    private val repository: Repository,
    private val filterState: JobCategorySelection,
    private val currentSelectedTab: MutableState<Int>,
    private val isLoadingEmpty: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val emptyErrorMessage: MutableState<String?>,
    private val selectedCategory: MutableState<String>,
    private val sortOption: MutableState<String>,
    private val hasMore: MutableState<Boolean>,
    private val jobs: MutableState<List<JobPost>>,
    private val jobsRef: MutableState<List<JobPost>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    /**
     * p1 is ignored. p2 is the continuation, so the call returns either the result or the
     * suspended marker if the search suspends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        filterResultsTask(searchQuery, category, filterBrand, filterShop, filterType, filterCodeVal, filterSizes,
            repository, filterState, currentSelectedTab, isLoadingEmpty, isRefreshing, errorMessage, emptyErrorMessage,
            selectedCategory, sortOption, hasMore, jobs, jobsRef)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
