package app.ui

import androidx.compose.runtime.MutableState
import app.api.Repository
import app.dto.UserDto
import app.ui2.toErrorMessage
import java.util.concurrent.CancellationException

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
            repository.load(true)
        } catch (e: Exception) {
            errorMessage.value = e.toErrorMessage()
        } finally {
            isLoading.value = false
        }
    } else {
        try {
            // On failure the previous user value is kept and no error is shown.
            user.value = repository.execute(false) {
                api.user()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }
}
