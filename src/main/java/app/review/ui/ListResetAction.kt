package app.review.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.Repository
import app.dto.SupportTicketDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ListResetAction(
    private val api: Repository,
    private val entry: SupportTicketDto,
    private val state: MutableState<List<Any>?>,
    private val counter: MutableIntState
) {
    suspend operator fun invoke(key: String) {
        withContext(Dispatchers.IO) {
            api.resetPendingReview(entry.id, key)
        }
        // Runs only after the reset call returns. If it throws, the list and counter stay
        // unchanged.
        state.value = null
        counter.intValue++
    }
}
