/*
 * Launches runTask in scope, then reads gestureScope.e() and launches updateState with that
 * result. Both jobs share state, and collectFlow returns without waiting for either.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun collectFlow(
    scope: CoroutineScope,
    gestureScope: s.t1_2,
    state: MutableState<u.m_2?>,
    elapsed: Long,
    action: u.k_2?,
) {
    scope.launch {
        runTask(state, action, elapsed)
    }
    val selected = gestureScope.e()
    scope.launch {
        updateState(
            state,
            selected,
            action,
        )
    }
}
