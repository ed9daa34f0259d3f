package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatMessage
import app.api.Repository

/**
 * 批量标记消息任务（仅处理有未读数的消息）
 *
 * @param messages 选中的消息
 * @param context App 上下文
 * @param isDeleting 处理中状态
 * @param repository 数据仓库
 */
suspend fun batchDeleteTask(
    messages: List<ChatMessage>,
    context: Context,
    isDeleting: MutableState<Boolean>,
    repository: Repository
) {
    isDeleting.value = true
    try {
        // Messages are marked one by one. The first failure stops the rest, and earlier marks are
        // not undone.
        messages.filter { it.unreadCount > 0 }.forEach { message ->
            repository.markRead(message.id)
        }
    } catch (e: Exception) {
        // The fallback text is used when the exception has no message.
        Toast.makeText(context, e.message ?: "部分消息未能标记，请重试", Toast.LENGTH_LONG).show()
    } finally {
        isDeleting.value = false
    }
}
