package app.ui

import androidx.compose.runtime.MutableState
import app.api.ApplicantProfileDetail
import app.api.Repository
import app.ui2.toErrorMessage
import java.util.concurrent.CancellationException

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
        repository.prepare()
        val dto = if (isRefresh) {
            repository.execute(false) {
                api.own()
            }
        } else {
            repository.execute(false) {
                api.self(cityParam)
            }
        }
        val result = if (isRefresh) {
            // A refresh keeps the fetched record but blanks its contact, education, work and
            // expectation fields before it is shown.
            dto.copy(
                userId = "",
                phones = emptyList(),
                title = "",
                degree = "",
                school = "",
                awards = emptyList(),
                workDescription = "",
                workExpDescription = "",
                bonuses = null,
                expectCity = "",
                expectSalary = "",
                expectTitle = "",
                profile = null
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
