package app.api

import app.dto.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class UpdateInstallCoroutine(
    private val repository: Repository,
    private val account: AccountOwner,
    private val internal: suspend (AccountOwner, ApiClient) -> Any?,
    private val client: ApiClient,
    private val params: Boolean
) {
    suspend operator fun invoke(outerScope: CoroutineScope): Any? {
        // Runs next to the call and is cancelled as soon as the call is over
        val job = outerScope.launch(Dispatchers.Default, CoroutineStart.UNDISPATCHED) {
            client.keepAlive()
        }
        try {
            // Publish the account under the repository lock before the call runs, so readers
            // holding the same lock see it while the call is in flight.
            synchronized(repository.lock) {
                repository.bindOwner(account)
            }
            val result = internal(account, client)
            // A cancellation during the call throws here, so nothing is republished and no result
            // is returned.
            currentCoroutineContext().ensureActive()
            synchronized(repository.lock) {
                // Publish again unless params is set, nothing is pending and the current id is
                // still this account's.
                if (!params || repository.session.pendingRevocations.isNotEmpty() || repository.currentOwner() != account) {
                    repository.bindOwner(account)
                }
            }
            return result
        } catch (e: Exception) {
            // If the scope was cancelled meanwhile, the cancellation is thrown instead of e.
            currentCoroutineContext().ensureActive()
            throw e
        } finally {
            // Runs on every exit, including cancellation, so the keep-alive job never outlives the
            // call.
            job.cancel()
            client.release()
        }
    }
}

// ApiClient keeps no connection of its own for a call: the keep-alive job only lives until the
// call is over, and there is nothing to give back afterwards.
private suspend fun ApiClient.keepAlive(): Nothing = awaitCancellation()

private fun ApiClient.release() {
}
