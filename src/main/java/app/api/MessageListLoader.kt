/*
 * Loads an account's message list, with calls serialized by the repository mutex and repeated
 * calls within two seconds served from the cache. A fresh list is stored only if the same account
 * is still current when the response arrives; otherwise an empty list is returned.
 */
package app.api

import android.os.SystemClock
import app.dto.ApiClient
import app.dto.MessageDto
import app.dto.ProfileDecoder
import kotlinx.coroutines.sync.withLock

suspend fun loadMessages(
    repository: Repository,
    api: ApiClient,
    account: AccountOwner,
    forceRefresh: Boolean
): List<ChatMessage> = repository.mutex.withLock {
    val accountId = account.token
    // Reuses the cached list when the same account loaded it less than two seconds ago.
    if (!forceRefresh && accountId == repository.lastAccountId && SystemClock.elapsedRealtime() - repository.lastLoadedAt < 2000L) {
        synchronized(repository.cacheLock) { repository.cachedMessages as List<ChatMessage> }
    } else {
        val request = api.newRequest("api/v1/messages", true)
        request.get()
        // The decoded result is cast unchecked to a list of MessageDto.
        val dtos = ApiClient.executeRequest(api, request.f(), null, ProfileDecoder(api, 10), 6) as List<MessageDto>
        val messages = dtos.map { dto ->
            ChatMessage(dto.messageId, dto.title, dto.preview, dto.time, dto.unreadCount, dto.isSystem, dto.interactionId, dto.pinned)
        }
        synchronized(repository.cacheLock) {
            val currentAccountId = repository.currentOwner().token
            // If the account changed while the request was in flight, or its token is blank, the
            // result is discarded instead of being cached under the wrong owner.
            if (!accountId.isBlank() && accountId == currentAccountId) {
                repository.setMessages(messages)
                repository.lastAccountId = accountId
                repository.lastLoadedAt = SystemClock.elapsedRealtime()
                messages
            } else {
                emptyList()
            }
        }
    }
}
