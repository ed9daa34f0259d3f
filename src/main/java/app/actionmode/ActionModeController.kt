/*
 * Runs one of three suspendable actions, chosen by `variant`, with `first` and `second` cast to
 * whatever that action needs. Variant 0 shows a floating action mode for a toolbar request. It
 * then waits until a `CloseSignal` completes, releases the session and tears the mode down on the
 * view's thread. Variant 1 publishes a menu request in the host's current-request holder until the
 * request is done, then clears it. Any other variant hands its continuation to
 * `Gestures.trackGestures`.
 */
package app.actionmode

import android.os.Looper
import androidx.lifecycle.c0_2
import androidx.lifecycle.l0_2
import app.gesture.GestureCallback
import app.gesture.GestureNode
import app.gesture.Gestures
import app.menu.MenuHost
import app.menu.MenuRequest
import app.menu.ToolbarRequest
import app.view.ViewRunnable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A `first`/`second` pair that does not match `variant` fails with `ClassCastException` only when
 * `invoke` runs, not at construction.
 */
internal class ActionModeController(
    private val first: Any?,
    private val second: Any?,
    private val variant: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (variant) {
            0 -> {
                val host = first as AccessibilityDelegateBase
                val spanQueue = host.session
                val view = host.view
                val action = second as ToolbarRequest
                val callback = CloseSignal()

                // Both item actions share the host and request and differ only in their index, 0
                // or 1.
                var actionMode = ActionModeSpec(
                    callback,
                    ToolbarItemAction(host, action, 0),
                    ToolbarItemAction(host, action, 1),
                    view
                )

                // The host's optional transform may swap in a different spec; a null transform or
                // a null result keeps the original.
                host.specTransform?.invoke(actionMode)?.let { take -> actionMode = take }

                // The action mode has to be started on the view's own thread
                if (Looper.myLooper() != view.handler?.looper) {
                    // The show runnable is created for each request and kept on the host, so a
                    // close can remove the queued instance.
                    val task = ViewRunnable(host, actionMode, callback, 1).also { host.showRunnable = it }
                    view.post(task)
                } else {
                    // 1 == ActionMode.TYPE_FLOATING
                    host.actionMode = view.startActionMode(FloatingActionModeCallback(actionMode), 1) ?: run {
                        // This early return sits outside the try below, so the teardown in finally
                        // is skipped and only the session is released.
                        spanQueue.release()
                        return
                    }
                }

                try {
                    // Suspends until the close signal completes; cancellation while waiting also
                    // reaches the finally block.
                    callback.closed.await()
                } finally {
                    // The session is released on every exit from the wait, whether it ended
                    // normally or by cancellation.
                    spanQueue.release()

                    if (Looper.myLooper() != view.handler?.looper) {
                        // The hide runnable is created once per host and reused on later closes.
                        val task = host.hideRunnable ?: c0_2(6, host).also { host.hideRunnable = it }
                        view.post(task)
                    } else {
                        host.actionMode?.finish()
                    }

                    // Drops a show runnable still queued from an off-thread start, so a close that
                    // comes before it runs keeps the mode from appearing afterwards.
                    host.showRunnable?.let(view::removeCallbacks)
                    host.actionMode = null
                }
            }
            1 -> {
                val action = second as MenuRequest
                val handle = (first as MenuHost).currentRequest
                try {
                    handle.value = action
                    action.done.await()
                } finally {
                    // Reset even on cancellation, so the holder only exposes the request while
                    // this call is waiting on it.
                    handle.value = null
                }
            }
            else -> {
                val node = first as GestureNode
                // If `trackGestures` returns `COROUTINE_SUSPENDED` the coroutine suspends until
                // the continuation is resumed; any other return value is the immediate result.
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    Gestures.trackGestures(
                        GestureCallback(node, 3),
                        l0_2(second as Function3<Any?, Any?, Any?, Any?>, node, null, 23),
                        continuation
                    )
                }
            }
        }
    }
}
