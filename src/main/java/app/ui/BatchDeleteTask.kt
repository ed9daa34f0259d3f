package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.ChatMessage
import app.api.Repository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        messages.filter { it.unread > 0 }.forEach { message ->
            repository.markRead(message.id)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // The fallback text is used when the exception has no message.
        Toast.makeText(context, e.message ?: "部分消息未能标记，请重试", Toast.LENGTH_LONG).show()
    } finally {
        isDeleting.value = false
    }
}

/** The coroutine block the screens launch: batchDeleteTask with the captured arguments. */
class BatchDeleteTask(
    private val messages: List<ChatMessage>,
    private val context: Context,
    private val isDeleting: MutableState<Boolean>,
    private val repository: Repository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : a6.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { batchDeleteTask(messages, context, isDeleting, repository) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
