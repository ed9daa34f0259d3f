/*
 * updateState sends one of two wrappers around the held value, chosen by selected, then empties
 * the holder. An empty holder does nothing. updateStateDelayed waits q.a0_2.a first.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun updateState(
    holder: MutableState<u.m_2?>,
    selected: Boolean,
    action: u.k_2?,
) {
    val current = holder.value
    if (current != null) {
        val event: u.j_2 = if (selected) {
            u.n_2(current)
        } else {
            u.l_2(current)
        }
        action?.a(event)
        holder.value = null
    }
}

internal suspend fun updateStateDelayed(
    action: u.k_2,
    state: u.m_2,
    selected: Boolean,
    node: q.g_2,
) {
    delay(q.a0_2.a)
    action.a(state)
    if (selected) {
        // selected decides which node field keeps state.
        node.K = state
    } else {
        node.G = state
    }
}
