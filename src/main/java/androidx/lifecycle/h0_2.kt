/*
 * Wraps an a6.p_2 block so it runs as a coroutine body, handing it the CoroutineScope receiver and
 * the caller's continuation.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class h0_2(
    private val block: a6.p_2,
    completion: Continuation<*>?,
    kind: Int
) : a6.p_2 {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Hands block the raw continuation, so a COROUTINE_SUSPENDED result from it suspends this
        // call.
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }

    // As a launched or withContext block: the receiver is the scope.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { invoke(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
