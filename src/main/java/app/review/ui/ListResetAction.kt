package app.review.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.Repository
import app.dto.SupportTicketDto
import app.review.ui.ProfileSectionsKt.errorMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Three coroutine bodies under one class, picked by kind: 0 the reply to a support ticket
 * (invoke(key)), 1 the statistics loader, 2 the support loader. Java launches kinds 1 and 2 as
 * blocks (scope, continuation).
 */
class ListResetAction private constructor(
    private val kind: Int,
    private val api: Repository,
    private val entry: SupportTicketDto?,
    private val state: MutableState<List<Any>?>?,
    private val counter: MutableIntState?,
    private val first: MutableState<Any?>?,
    private val second: MutableState<Any?>?,
    private val third: MutableState<Any?>?
) : a6.p_2 {
    constructor(
        api: Repository,
        entry: SupportTicketDto,
        state: MutableState<List<Any>?>,
        counter: MutableIntState
    ) : this(0, api, entry, state, counter, null, null, null)

    /** The statistics loader (kind 1): loading flag, load error and the statistic groups. */
    constructor(
        kind: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        api: Repository,
        loading: MutableState<Any?>,
        loadError: MutableState<Any?>,
        groups: MutableState<Any?>
    ) : this(kind, api, null, null, null, loading, loadError, groups)

    /**
     * The support loader (kind 2): the ticket list, its load error (the String the "我的工单" header shows, null
     * when loaded; the caller names these two states messages and tickets) and the support config.
     */
    constructor(
        api: Repository,
        ticketList: MutableState<Any?>,
        loadError: MutableState<Any?>,
        supportConfig: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(2, api, null, null, null, ticketList, loadError, supportConfig)

    // Launched as a coroutine block (scope, continuation): kind 1 or 2.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 1) loadStatistics() else loadSupport() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun loadStatistics() {
        val loading = first!!
        val loadError = second!!
        loading.value = true
        loadError.value = null
        try {
            third!!.value = api.loadStatistics()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            loadError.value = errorMessage(e)
        } finally {
            loading.value = false
        }
    }

    // The tickets and the config are loaded one after the other. A failed ticket load keeps the list and
    // shows its error; a failed config load keeps the config.
    private suspend fun loadSupport() {
        try {
            first!!.value = api.loadSupportTickets()
            second!!.value = null
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            second!!.value = errorMessage(e)
        }
        runCatching { api.loadSupportConfig() }.onSuccess { third!!.value = it }
    }

    suspend operator fun invoke(key: String) {
        val entry = entry!!
        val state = state!!
        val counter = counter!!
        withContext(Dispatchers.IO) {
            api.replySupport(entry.id, key)
        }
        // Runs only after the reset call returns. If it throws, the list and counter stay
        // unchanged.
        state.value = null
        counter.intValue++
    }
}
