package app.api

import app.dto.ApiClient
import kotlinx.coroutines.sync.withLock

/**
 * Marks a message as read on the server and returns the key from the response. When [scope]
 * belongs to the active account, the cached message gets its unread count cleared.
 *
 * Runs under the repository's mutex; the cached list is updated under its lock.
 */
class ResetDraftsCoroutine(
    private val repository2: Repository,
    private val key: String,
) {
    suspend fun invoke(scope: AccountOwner, client: ApiClient): String {
        // The network call runs inside the mutex, so it is serialized with the other repository
        // coroutines.
        return repository2.mutex.withLock {
            val userId = scope.token
            val assignedKey = client.markMessageRead(key).message
            synchronized(repository2.lock) {
                val scopeOwner = repository2.currentOwner().token
                // The cache changes only if the scope's account is still the current one; a blank
                // user id never matches.
                if (!userId.isBlank() && userId == scopeOwner) {
                    // Only the message matching the key is changed.
                    val updated = (repository2.cachedMessages as List<ChatMessage>).map { m ->
                        if (m.id != key) m
                        else ChatMessage(m.id, m.title, m.preview, m.time, 0, m.isSystem, m.interactionId, m.pinned)
                    }
                    repository2.setMessages(updated)
                }
            }
            assignedKey
        }
    }

}
