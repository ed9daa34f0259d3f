/*
 * Adds or removes a job post (kind 0) or a talent (any other kind) in the favorites and shows the
 * outcome in a toast. The body raises isLoading and looks up a stored favorite entry for the
 * item's id. It then deletes that entry or adds the item, and finally lowers isLoading.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.api.JobPost
import app.api.Repository
import app.api.Talent
import app.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveFavoriteJob(
    private val kind: Int,
    private val repository: Repository,
    private val item: Any,
    private val context: Context,
    private val isFavorite: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>
) : a6.p_2 {
    // As Java builds it (NotificationPermissionTask): the busy flag first, the kind last.
    constructor(
        isLoading: MutableState<Boolean>,
        repository: Repository,
        item: Any,
        context: Context,
        isFavorite: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int
    ) : this(kind, repository, item, context, isFavorite, isLoading)

    // Launched as a coroutine block (scope, continuation): the body is invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is never read; the block returns the suspended marker or Unit from the body.
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        isLoading.value = true
        val result = runCatching {
            // The cast follows kind, so an item of the other type fails here and ends in the
            // failure toast.
            val id = if (kind == 0) (item as JobPost).id else (item as Talent).id
            // The id is passed as the first lookup argument for jobs and as the second for
            // talents.
            val remaining = if (kind == 0) {
                repository.lookupFavorite(id, null) as String?
            } else {
                repository.lookupFavorite(null, id) as String?
            }
            // A stored favorite means the item gets deleted (true); otherwise it gets added (false)
            if (remaining != null) {
                withContext(Dispatchers.IO) { repository.updateLibraryItems("favorites", listOf(remaining), "delete") }
                true
            } else {
                withContext(Dispatchers.IO) { if (kind == 0) repository.favoriteJob(id) else repository.favoriteTalent(id) }
                false
            }
        }
        result.onSuccess {
            // The flag is the inverse of the branch: a deletion leaves false and an addition
            // leaves true.
            isFavorite.value = !it
            val ok = if (it) "已移除收藏" else "已加入收藏"
            Toast.makeText(context, ok, Toast.LENGTH_SHORT).show()
        }
        // A failure shows the exception message, or a generic failure text when it has none, and
        // leaves isFavorite unchanged.
        result.exceptionOrNull()?.let {
            Toast.makeText(context, it.message ?: "收藏操作失败", Toast.LENGTH_SHORT).show()
        }
        // Reached after either outcome, clearing the busy flag set at the start.
        isLoading.value = false
    }
}
