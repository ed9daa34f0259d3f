package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.Repository
import app.api.TalentApiCallLambda
import app.dto.UserDto
import app.ui2.toErrorMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 加载状态标记任务
 *
 * @param selectedType 选中类型（0：刷新加载，1：读取用户信息）
 * @param repository 数据仓库
 * @param isLoading 加载状态
 * @param errorMessage 错误信息
 * @param user 用户信息
 */
suspend fun loadingFlagTask(
    selectedType: Int,
    repository: Repository,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    user: MutableState<UserDto?>
) {
    if (selectedType == 0) {
        isLoading.value = true
        errorMessage.value = null
        try {
            // Only this branch drives the loading flag and error message.
            repository.loadMessages(true)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorMessage.value = e.toErrorMessage()
        } finally {
            isLoading.value = false
        }
    } else {
        try {
            // On failure the previous user value is kept and no error is shown.
            user.value = repository.request(false, TalentApiCallLambda(3, null, 3)) as UserDto?
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }
}

/**
 * The coroutine block the settings screen launches: loadingFlagTask with selectedType 1, which reads
 * the user into [user] and touches neither the loading flag nor the error message (the two states
 * handed on for them are its own).
 */
class LoadingFlagTask(
    private val repository: Repository,
    private val user: MutableState<UserDto?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            loadingFlagTask(1, repository, mutableStateOf(false), mutableStateOf(null), user)
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
