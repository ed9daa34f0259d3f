/*
 * Fetches a list from the repository into caller-owned state, raising loading and failure flags
 * around the request and skipping the call when disabled, gated off or already running.
 */
package app.interaction

import androidx.compose.runtime.State
import app.api.Repository
import app.api.TalentApiCallLambda
import kotlin.coroutines.cancellation.CancellationException
import state.MutableState

suspend fun loadItems(enabled: Boolean, repository: Repository, gate: State<Boolean>, inFlight: MutableState<Boolean>, loading: MutableState<Boolean>, failed: MutableState<Boolean>, result: MutableState<List<Any?>>) {
    if (!enabled || !gate.value) return
    // The finally block clears this flag, so a failure never blocks later loads.
    if (inFlight.value) return
    inFlight.value = true
    loading.value = true
    failed.value = false
    try {
        result.value = repository.request(false, TalentApiCallLambda(3, null, 2)) as List<Any?>
    } catch (e: Exception) {
        // Cancellation is rethrown rather than reported as a failure.
        if (e is CancellationException) throw e
        failed.value = true
    } finally {
        loading.value = false
        inFlight.value = false
    }
}
