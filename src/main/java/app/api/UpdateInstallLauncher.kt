/*
 * Runs UpdateInstallCoroutine in a fresh coroutineScope. The scope returns only after its children
 * end, including the keep-alive job, which that coroutine cancels in its finally block.
 */
package app.api

import app.dto.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class UpdateInstallLauncher(
    private val state: Repository,
    private val request: AccountOwner,
    private val body: suspend (AccountOwner, ApiClient) -> Any?,
    private val listener: ApiClient,
    private val force: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        coroutineScope {
            UpdateInstallCoroutine(
                repository = state,
                account = request,
                internal = body,
                client = listener,
                params = force
            )(this)
        }
}
