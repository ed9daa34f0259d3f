package app.review.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import y.s_2
import z.y0_2

class DelegatedInvoker(
    private val target: Any,
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = this::invoke
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // Variant 0 expects an s_2. Any other value casts to y0_2, and a mismatch throws. Both
        // scroll the list to item amount.
        when (variant) {
            0 -> (target as s_2).scrollToItem(amount, 0)
            else -> (target as y0_2).u.scrollToItem(amount, 0)
        }
    }
}
