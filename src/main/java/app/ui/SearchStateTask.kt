package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApplicantProfileDetail
import app.api.Repository
import app.api.TalentApiCallLambda
import app.ui2.toErrorMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load block the resume editor launches (JobScreenKt.ResumeScreen): searchStateTask's six
 * arguments in the same order, then the continuation slot (null) that every launched block takes.
 */
class LoadResumeTask(
    private val repository: Repository,
    private val isRefresh: Boolean,
    private val cityParam: String,
    private val talentState: MutableState<ApplicantProfileDetail?>,
    private val rawTalentState: MutableState<ApplicantProfileDetail?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            searchStateTask(repository, isRefresh, cityParam, talentState, rawTalentState, errorState)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * 搜索状态协程
 *
 * @param repository 数据仓库
 * @param isRefresh 是否刷新
 * @param cityParam 请求参数
 * @param talentState 人才列表状态
 * @param rawTalentState 原始人才列表状态
 * @param errorState 错误状态
 */
suspend fun searchStateTask(
    repository: Repository,
    isRefresh: Boolean,
    cityParam: String,
    talentState: MutableState<ApplicantProfileDetail?>,
    rawTalentState: MutableState<ApplicantProfileDetail?>,
    errorState: MutableState<String?>
) {
    try {
        // Success is only reported after the request and both state writes; a failure leaves the
        // previous values in place.
        repository.refreshSession()
        val dto = if (isRefresh) {
            repository.request(false, TalentApiCallLambda(3, null, 8)) as ApplicantProfileDetail
        } else {
            repository.fetchOwnedPosting(cityParam) as ApplicantProfileDetail
        }
        val result = if (isRefresh) {
            // A refresh keeps the fetched record but blanks its contact, education, work and
            // expectation fields before it is shown.
            // copy$default keeps the fields whose mask bit is set: summary (4096),
            // requiredCompanyCredit (4194304), experienceYears (16777216) and experienceDescription
            // (33554432); the others given here are blanked.
            ApplicantProfileDetail.`copy$default`(
                dto,
                "",
                emptyList<Any?>(),
                "",
                "",
                "",
                emptyList<Any?>(),
                "",
                "",
                null,
                "",
                "",
                "",
                null,
                4096 or 4194304 or 16777216 or 33554432
            )
        } else dto
        talentState.value = result
        rawTalentState.value = result
        errorState.value = null
    } catch (e: Exception) {
        // Rethrown so coroutine cancellation still propagates instead of showing as an error.
        if (e is CancellationException) throw e
        errorState.value = e.toErrorMessage()
    }
}
