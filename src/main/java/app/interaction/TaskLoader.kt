/*
 * Coroutine body that drives Compose state for one of two operations, chosen by which constructor
 * is called. Variant 0 clears invalid interactions on the IO dispatcher, stores the returned
 * message in `error`, empties `tasks` and bumps the `result` counter. Variant 1 loads recruiter
 * demands into `tasks` and the pending publication tasks into `result`, reporting each failure
 * separately in `error`. Both set `loading` while working, and the two-argument `invoke` adapts
 * the suspend body to a coroutine-start call.
 */
package app.interaction

import androidx.compose.runtime.MutableState
import app.api.RecruiterProfile
import app.api.Repository
import app.api.TalentApiCallLambda
import app.dto.PublicationTaskDto
import app.review.ui.ProfileSectionsKt.errorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TaskLoader private constructor(
    private val variant: Int,
    private val loading: MutableState<Boolean>,
    private val repository: Repository,
    private val error: MutableState<String?>,
    private val tasks: MutableState<Any?>,
    private val result: MutableState<Any?>
) : a6.p_2 {
    /**
     * Differs from the next constructor only in parameter order; this ordering selects variant 0,
     * and `completion` is ignored.
     */
    constructor(
        loading: MutableState<Boolean>,
        repository: Repository,
        error: MutableState<String?>,
        tasks: MutableState<Any?>,
        result: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(0, loading, repository, error, tasks, result)

    constructor(
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        repository: Repository,
        tasks: MutableState<Any?>,
        result: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(1, loading, repository, error, tasks, result)

    // Launched as a coroutine block (scope, continuation): the body is invoke(scope).
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { invoke(p1 as CoroutineScope) }
        // Returns `COROUTINE_SUSPENDED` if the body suspends, otherwise `Unit`.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            loading.value = true
            try {
                val deleted = runCatching { withContext(Dispatchers.IO) { repository.clearInvalidInteractions() as String? } }
                deleted.onSuccess { message ->
                    error.value = message
                    tasks.value = emptySet<Any?>()
                    // Requires `result` to already hold a number, so 2 becomes 3 after each
                    // successful clear.
                    result.value = (result.value as Number).toInt() + 1
                }
                val failure = deleted.exceptionOrNull()
                // Uses a fixed fallback text when the exception carries no message.
                if (failure != null) error.value = failure.message ?: "清空失败"
            } finally {
                loading.value = false
            }
        } else {
            loading.value = true
            error.value = null
            val profile = runCatching {
                (repository.request(false, TalentApiCallLambda(3, null, 9)) as RecruiterProfile).demands
            }
            profile.onSuccess { tasks.value = it }
            val rulesFailure = profile.exceptionOrNull()
            if (rulesFailure != null) error.value = errorMessage(rulesFailure)
            // Runs even if the profile request failed; when both fail, this error overwrites the
            // first.
            val prompts = runCatching<List<PublicationTaskDto>> {
                repository.request(false, TalentApiCallLambda(3, null, 11)) as List<PublicationTaskDto>
            }
            prompts.onSuccess { list ->
                // Only tasks that are still pending or need attention are shown
                result.value = list.filter { it.state in listOf("queued", "processing", "failed") }
            }
            val promptsFailure = prompts.exceptionOrNull()
            if (promptsFailure != null) error.value = errorMessage(promptsFailure)
            loading.value = false
        }
    }
}
