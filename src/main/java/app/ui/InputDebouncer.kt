/*
 * Kind 1 keeps publishing a seconds count taken from the input until it is no longer positive; any
 * other kind publishes the trimmed input text, pausing first if the text is not blank.
 */
package app.ui

import app.notify.ComposeSupport
import app.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class InputDebouncer(
    private val input: MutableState<Any?>,
    private val output: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : a6.p_2 {
    // Launched as a coroutine block (scope, continuation): the body is invoke().
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = this::invoke
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        when (kind) {
            1 -> do {
                output.value = ComposeSupport.secondsUntil((input.value as Number).toLong(), System.currentTimeMillis())
                // Only waits while time remains, so a count of 0 or less ends the loop at once.
                if ((output.value as Number).toInt() > 0) {
                    delay(250L)
                }
            } while ((output.value as Number).toInt() > 0)
            else -> {
                // Blank text skips the pause. Input is read again afterwards, so text changed
                // meanwhile, such as " ab " becoming "ab", is what gets published.
                if ((input.value as String).isNotBlank()) {
                    delay(320L)
                }
                output.value = (input.value as String).trim()
            }
        }
    }
}
