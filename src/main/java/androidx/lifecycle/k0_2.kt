/*
 * Runs one of thirteen numbered suspend bodies, or a default body, chosen by caseIndex, reading
 * its inputs from the captured slots that the constructor filled. The two-argument invoke starts
 * the suspend invoke as a coroutine on the given continuation and passes the first argument as the
 * receiver. Most bodies follow one pattern: set a flag, call Repository or another suspend call,
 * then report the result through state holders, toasts or a refresh counter, and reset the flag in
 * finally. The other bodies tie a block to lifecycle events, collect a snapshot flow, compute a
 * caret rectangle, run an input session or pointer gesture, or register and run the default loop.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import app.ui2.CardScreensKt.toErrorMessage as errorMessageOf
import app.ui2.JobViewsKt.showToast
import app.api.ApiCallContinuation
import app.api.ApkInstaller
import app.api.AppLatestInfo
import app.api.ChatMessage
import app.api.JobActionCall
import app.api.MatchInteraction
import app.api.Repository
import app.flow.q2_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.dto.CreditRatingDto
import app.dto.MutationTaskDto
import app.dto.PublicationTaskDto
import app.lanmebex.x1_2
import app.ui2.CardScreensKt.toErrorMessage as ratingErrorOf
import s.a3_2
import s.t1_2
import app.interaction.RecruitmentScreensKt.replaceEntry as applyTaskResult
import y0.b2_2
import y0.c2_2
import y0.y1_2
import y0.y2_2
import y0.z1_2

// Coroutine bodies selected by caseIndex.
class k0_2 : a6.p_2 {
    /**
     * Fixed at construction and read only by the when in invoke; any value outside 0..12 runs the
     * else body.
     */
    val caseIndex: Int

    /**
     * Only the six- and seven-argument constructors set capturedM, and only the seven-argument one
     * sets capturedL, so the other constructors leave them null; cases 1-5, 7 and 10 read
     * capturedL and need the seven-argument form.
     */
    var capturedL: Any? = null
    var capturedM: Any? = null
    /**
     * Every constructor sets capturedN, capturedO and capturedP, and each case casts them to the
     * types it expects.
     */
    val capturedN: Any?
    val capturedO: Any?
    val capturedP: Any?

    constructor(
        pointerScope: g2.d0_2?,
        onPress: Function3<*, *, *, *>?,
        onTap: Function1<*, *>?,
        pressScope: t1_2?
    ) {
        // This form always selects case 12, the pointer gesture body; capturedL stays null.
        this.caseIndex = 12
        this.capturedM = pointerScope
        this.capturedN = onPress
        this.capturedO = onTap
        this.capturedP = pressScope
    }

    constructor(
        capturedL: Any?,
        capturedM: Any?,
        capturedN: Any?,
        capturedO: Any?,
        capturedP: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.capturedL = capturedL
        this.capturedM = capturedM
        this.capturedN = capturedN
        this.capturedO = capturedO
        this.capturedP = capturedP
    }

    /**
     * This form leaves capturedL null, which suits cases 6, 8, 9 and 11, since they read only
     * capturedM through capturedP.
     */
    constructor(
        capturedM: Any?,
        capturedN: Any?,
        capturedO: Any?,
        capturedP: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.capturedM = capturedM
        this.capturedN = capturedN
        this.capturedO = capturedO
        this.capturedP = capturedP
    }

    /**
     * This form suits case 0 and the else body, which read only capturedN, capturedO and
     * capturedP.
     */
    constructor(
        capturedN: Any?,
        capturedO: Any?,
        capturedP: Any?,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.capturedN = capturedN
        this.capturedO = capturedO
        this.capturedP = capturedP
    }

    /**
     * The receiver is a CoroutineScope in cases 11, 12 and the else body, and the submitted text
     * in cases 6, 8 and 9; the other cases ignore it.
     */
    suspend fun invoke(receiver: Any?) {
        when (this.caseIndex) {
            0 -> {
                val lifecycle = capturedN as z_2
                // A lifecycle that is already DESTROYED returns at once, before any observer is
                // created, so the finally block below never runs for it.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return
                }
                // These holders are filled inside the suspend callback so that the finally block
                // can still reach the job and the observer after a cancellation or an exception.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<u_2?>()
                try {
                    val outerScope = capturedO as CoroutineScope
                    val block = capturedP as suspend CoroutineScope.() -> Unit
                    // The coroutine stays suspended here until continuation is resumed or
                    // cancelled; the only place that continuation goes is into the observer built
                    // below.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = o_2.ON_RESUME
                        val cancelEvent = o_2.ON_PAUSE
                        val mutex = Mutex()
                        val newObserver = j0_2(startEvent, launchedJob, outerScope, cancelEvent, continuation, mutex, block)
                        observer.element = newObserver
                        // observer.element is set before this call, so if the call throws, finally
                        // still passes the observer to lifecycle.f.
                        lifecycle.a(newObserver)
                    }
                } finally {
                    // This runs on normal return and on cancellation alike: any job still held is
                    // cancelled first, and then the observer is passed to f.
                    launchedJob.element?.cancel(null)
                    val registered = observer.element
                    if (registered != null) {
                        lifecycle.f(registered)
                    }
                }
            }

            1 -> {
                val selectedItem = capturedO as y0.z0_2<Any?>
                val loading = capturedN as y0.z0_2<Any?>
                // The flag is set before the delete and cleared in finally, so it resets even when
                // the delete throws or is cancelled.
                setActionLoading(loading, true)
                try {
                    val repository = capturedL as Repository
                    val itemId = (capturedM as ChatMessage).id
                    repository.deleteMessage(itemId)
                    // The selection is cleared on both paths; on failure the error text is written
                    // first.
                    selectedItem.value = null
                } catch (e: Exception) {
                    // Cancellation is rethrown so that a cancelled coroutine ends instead of
                    // showing as an error message; the same check appears in every catch below.
                    if (e is CancellationException) {
                        throw e
                    }
                    (capturedP as y0.z0_2<Any?>).value = errorMessageOf(e)
                    selectedItem.value = null
                } finally {
                    setActionLoading(loading, false)
                }
            }

            2 -> {
                val inputState = capturedL as e0.j1_2
                try {
                    val source = capturedM as y0.z0_2<Any?>
                    // snapshotFlow re-reads source.value after snapshot changes and emits only
                    // when the value differs from the last one emitted.
                    val flow = snapshotFlow { source.value }
                    val collector = app.flow.ScopedFlowCollector(inputState, capturedN as b3.k0_2, capturedO as x1_2, capturedP as b3.o_2, 0)
                    // collect suspends until the coroutine is cancelled or the collector throws,
                    // and the finally block then ends the session for inputState in either case.
                    flow.collect(collector)
                } finally {
                    app.flow.InputSessions.endSession(inputState)
                }
            }

            3 -> {
                val requester = capturedL as b0.c_2
                val value = capturedM as b3.j0_2
                val textState = (capturedN as e0.j1_2).textDelegate
                val layout = (capturedO as q2_2).a
                val offsetMapping = capturedP as b3.a0_2
                val offset = offsetMapping.b(w2.v0_2.e(value.b))
                // An offset inside the text takes its own rectangle, and an offset at the end
                // takes the previous character's; for example, offset 5 in a 5-character text uses
                // b(4). Only offset 0 with empty text falls to the third branch, which builds a
                // 1-wide rectangle whose height is the low 32 bits of size.
                val rect: s1.g_2 = if (offset < layout.a.a.g.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = app.flow.b2_2.b(textState.b, textState.g, textState.h)
                    s1.g_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }

            4 -> {
                val refreshCounter = capturedO as y0.h1_2
                val loading = capturedN as y0.z0_2<Any?>
                loading.value = true
                try {
                    val repository = capturedL as Repository
                    val itemId = (capturedM as MutationTaskDto).id
                    repository.call(false, ApiCallContinuation(itemId, null, 8))
                    // The counter goes up only after the call returns, so a failed call leaves it
                    // unchanged; for example, g() = 3 becomes h(4).
                    refreshCounter.h(refreshCounter.g() + 1)
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    (capturedP as y0.z0_2<Any?>).value = errorMessageOf(e)
                } finally {
                    loading.value = false
                }
            }

            5 -> {
                try {
                    val repository = capturedL as Repository
                    val taskId = (capturedM as MatchInteraction).matchId
                    // JobActionCall runs on Dispatchers.IO, and its result is cast to
                    // MatchInteraction before applyTaskResult writes it into the two captured
                    // state holders.
                    val task = withContext(Dispatchers.IO, JobActionCall(repository, taskId, null, 8) as suspend CoroutineScope.() -> Any?) as MatchInteraction
                    applyTaskResult(capturedO as y0.h1_2, capturedP as y0.z0_2<Any?>, task)
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    val context = capturedN as Context
                    val message = e.message
                    // The exception's own message is shown when it has one; otherwise the fixed
                    // fallback text is shown.
                    showToast(context, message ?: "录用失败", 1)
                }
            }

            6 -> {
                val content = receiver as String
                val repository = capturedM as Repository
                val entryId = (capturedN as CreditRatingDto).id
                // If submitTicket throws, the exception leaves the body before the target is
                // cleared or the toast is shown, since this case has no catch.
                repository.submitTicket("rating_appeal", content, entryId)
                val appealTarget = capturedP as y0.z0_2<Any?>
                // Clearing the target runs only after a successful submit, and the confirmation
                // toast follows it.
                appealTarget.value = null
                Toast.makeText(capturedO as Context, "申诉已提交，可在我的客服查看", Toast.LENGTH_LONG).show()
            }

            7 -> {
                val refreshCounter = capturedO as y0.h1_2
                val loading = capturedN as y0.z0_2<Any?>
                setRatingLoading(loading, true)
                try {
                    val repository = capturedL as Repository
                    val entryId = (capturedM as PublicationTaskDto).id
                    repository.call(false, ApiCallContinuation(entryId, null, 9))
                    // This matches case 4 but uses the PublicationTaskDto id, a different third
                    // argument to ApiCallContinuation, and ratingErrorOf for the message.
                    refreshCounter.h(refreshCounter.g() + 1)
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    (capturedP as y0.z0_2<Any?>).value = ratingErrorOf(e)
                } finally {
                    setRatingLoading(loading, false)
                }
            }

            8 -> {
                val refreshCounter = capturedP as y0.h1_2
                val content = receiver as String
                val repository = capturedM as Repository
                // The three state writes below run only after submitTicket returns: the dialog
                // flag goes false, the capturedO flag goes true, and the counter goes up by one.
                repository.submitTicket("feedback", content, "")
                val showFeedbackDialog = capturedN as y0.z0_2<Any?>
                showFeedbackDialog.value = false
                (capturedO as y0.z0_2<Any?>).value = true
                refreshCounter.h(refreshCounter.g() + 1)
            }

            9 -> {
                val refreshCounter = capturedP as y0.h1_2
                val content = receiver as String
                val repository = capturedM as Repository
                val taskId = (capturedN as MatchInteraction).matchId
                // The ticket uses the matchId as its reference; after it returns, the report
                // target is cleared and the counter goes up by one.
                repository.submitTicket("no_show", content, taskId)
                val reportTarget = capturedO as y0.z0_2<Any?>
                reportTarget.value = null
                refreshCounter.h(refreshCounter.g() + 1)
            }

            10 -> {
                // fallbackMessage is used only when a thrown exception has no message; the not-ok
                // path below uses its own copy of the same text.
                val fallbackMessage = "检查失败"
                val context = capturedM as Context
                val updateChecker = capturedL as ApkInstaller
                val checking = capturedN as y0.z0_2<Any?>
                setCheckingUpdate(checking, true)
                try {
                    // SuspendTask runs on Dispatchers.IO, and its result is cast to AppLatestInfo.
                    val info = withContext(Dispatchers.IO, SuspendTask(updateChecker, null, 3) as suspend CoroutineScope.() -> Any?) as AppLatestInfo
                    (capturedO as y0.z0_2<Any?>).value = info
                    // The update dialog opens only when ok is true and isEligible accepts the
                    // info. Otherwise a toast shows the version text when ok is true, or
                    // info.message, falling back to fixed text, when ok is false.
                    if (info.ok && ApkInstaller.isEligible(info)) {
                        setUpdateDialogVisible(capturedP as y0.z0_2<Any?>, true)
                    } else {
                        val message = if (info.ok) {
                            "已是最新 " + info.versionName
                        } else {
                            info.message ?: "检查失败"
                        }
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    val message = e.message
                    Toast.makeText(context, message ?: fallbackMessage, Toast.LENGTH_SHORT).show()
                } finally {
                    setCheckingUpdate(checking, false)
                }
            }

            11 -> {
                val scope = receiver as CoroutineScope
                val sessionHolder = capturedO as n0.b_2
                val host = capturedM as m2.y0_2
                val view: View = host.f
                val inputMethodManager = n0.k_2(view)
                val session = n0.r_2(host.f, n0.a_2(capturedP as n0.m_2), inputMethodManager)
                // The block from a0.l_2 is launched in the receiver scope only while m0.d_2.a is
                // true.
                if (m0.d_2.a) {
                    scope.launch(block = a0.l_2(sessionHolder, inputMethodManager, null, 8) as suspend CoroutineScope.() -> Unit)
                }
                val onSessionStarted = capturedN as ((n0.r_2) -> Unit)?
                onSessionStarted?.invoke(session)
                // sessionHolder.c holds the session only while host.a runs; finally resets it to
                // null, so it is cleared even when host.a throws or is cancelled.
                sessionHolder.c = session
                try {
                    host.a(session)
                } finally {
                    sessionHolder.c = null
                }
            }

            12 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = capturedM as g2.d0_2
                val gesture = s.f0_2(
                    scope,
                    capturedN as Function3<*, *, *, *>,
                    capturedO as Function1<*, *>?,
                    capturedP as t1_2,
                    null
                )
                // The continuation goes to a3_2.e. If that call returns something other than
                // COROUTINE_SUSPENDED, the value is returned at once without suspending.
                suspendCoroutineUninterceptedOrReturn<Any?> { a3_2.e(pointerScope, gesture, it) }
            }

            else -> {
                val scope = receiver as CoroutineScope
                val callingJob = scope.coroutineContext.job
                val recomposer = capturedN as c2_2
                // All checks and the claim run under the lock object recomposer.c, in this order:
                // a stored close cause is rethrown first, then a state at or before ShuttingDown
                // is rejected, then an existing d is rejected. Only after that does d take the
                // calling job.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.u.value as z1_2).compareTo(z1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = callingJob
                    recomposer.y()
                }
                // The apply observer is registered before the loop starts and disposed in finally,
                // so it never outlives this call.
                val applyObserverHandle: ObserverHandle = Snapshot.registerApplyObserver(y2_2(1, recomposer))
                val info = recomposer.y
                // Adds this recomposer's info to the running set unless it is already present.
                val runningRecomposers = c2_2.z
                // Read, build and retry: the loop reads the current value, builds an updated one,
                // and repeats while i(current, updated) returns false. If info is already a key,
                // the same object comes back and the loop exits without a write.
                do {
                    val current = runningRecomposers.value as e1.c_2
                    val endOfChain = f1.b_2.a
                    val links = current.h
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        // With an empty set, info fills both ends, and its links point to
                        // endOfChain on both sides.
                        e1.c_2(info, info, links.a(info, e1.a_2(endOfChain, endOfChain)))
                    } else {
                        val last = current.g
                        val lastLinks = links.get(last) as e1.a_2
                        // Otherwise current.g's second link is changed to info, and info is added
                        // with current.g before it and endOfChain after it; current.f is kept as
                        // the first slot.
                        e1.c_2(current.f, info, links.a(last, e1.a_2(lastLinks.a, info)).a(info, e1.a_2(last, endOfChain)))
                    }
                    if (current === updated) {
                        break
                    }
                } while (!runningRecomposers.i(current, updated))
                try {
                    // D() runs under the lock, but t() is called on each returned item after the
                    // lock is released.
                    val compositions = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as y0.x_2).t()
                    }
                    // coroutineScope suspends until the l0_2 block and all its children finish,
                    // and it rethrows their failure, so the finally below runs only after that.
                    coroutineScope(l0_2(capturedO as b2_2, capturedP as MonotonicFrameClock, null, 27) as suspend CoroutineScope.() -> Any?)
                } finally {
                    applyObserverHandle.dispose()
                    synchronized(recomposer.c) {
                        // d is cleared only if it still holds this call's job, so a job stored by
                        // another claim is left in place.
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    y1_2.a(c2_2.Companion, recomposer.y)
                }
            }
        }
    }

    // As a launched block the receiver is the scope; as a submit action it is the entered text.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The suspend invoke is wrapped in a lambda and started directly on p2 without a
        // dispatcher hop. The caller receives either the finished result or COROUTINE_SUSPENDED.
        val run: suspend () -> Unit = { invoke(p1) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// The screens' boolean state setters.
private fun setActionLoading(state: y0.z0_2<Any?>, value: Boolean) {
    // Each setter writes the given value unchanged; the cases call them with true before their
    // work and false in finally.
    state.value = value
}

private fun setRatingLoading(state: y0.z0_2<Any?>, value: Boolean) {
    state.value = value
}

private fun setCheckingUpdate(state: y0.z0_2<Any?>, value: Boolean) {
    state.value = value
}

private fun setUpdateDialogVisible(state: y0.z0_2<Any?>, value: Boolean) {
    state.value = value
}
