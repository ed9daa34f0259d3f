package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class h0_2(
    private val block: suspend CoroutineScope.() -> Unit
) {
    /**
     * Runs the stored block with the given scope as its receiver.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.block()
    }
}
