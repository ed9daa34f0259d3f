package androidx.lifecycle

import actions.setActionLoading
import android.content.Context
import android.view.View
import android.widget.Toast
import app.ui.l2_2
import common.errorMessageOf
import common.showToast
import data.ActionItem
import data.ItemRequest
import app.api.Repository
import data.Task
import data.TaskRequest
import data.UpdateChecker
import data.UpdateInfo
import app.flow.q2_2
import java.util.concurrent.CancellationException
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
import model.ApprovalItem
import model.RatingEntry
import model.ReviewEntry
import app.lanmebex.x1_2
import ratings.ratingErrorOf
import ratings.setRatingLoading
import s.a3_2
import s.t1_2
import settings.setCheckingUpdate
import settings.setUpdateDialogVisible
import tasks.applyTaskResult
import y0.b2_2
import y0.c2_2
import y0.y1_2
import y0.y2_2
import y0.z1_2

// Coroutine bodies selected by caseIndex.
class k0_2 : suspend (Any?) -> Unit {
    /**
     * Selects the branch in invoke. Each constructor fills only the slots its branches read, and
     * unset capturedL and capturedM stay null.
     */
    val caseIndex: Int

    var capturedL: Any? = null
    var capturedM: Any? = null
    val capturedN: Any?
    val capturedO: Any?
    val capturedP: Any?

    constructor(
        pointerScope: g2.d0_2?,
        onPress: Function3<*, *, *, *>?,
        onTap: Function1<*, *>?,
        pressScope: t1_2?
    ) {
        // This constructor always selects branch 12 and leaves capturedL null.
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
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.capturedL = capturedL
        this.capturedM = capturedM
        this.capturedN = capturedN
        this.capturedO = capturedO
        this.capturedP = capturedP
    }

    constructor(
        capturedM: Any?,
        capturedN: Any?,
        capturedO: Any?,
        capturedP: Any?,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.capturedM = capturedM
        this.capturedN = capturedN
        this.capturedO = capturedO
        this.capturedP = capturedP
    }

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
     * The receiver is read as a String in branches 6, 8 and 9, and as a CoroutineScope in 11, 12
     * and the default branch. All other branches ignore it.
     */
    override suspend fun invoke(receiver: Any?) {
        when (this.caseIndex) {
            0 -> {
                val lifecycle = capturedN as z_2
                // Returns before anything is registered when the state is already DESTROYED.
                if (lifecycle.d == p_2.DESTROYED) {
                    return
                }
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<u_2?>()
                try {
                    val outerScope = capturedO as CoroutineScope
                    val block = capturedP as w4.g_2
                    // Nothing in this block resumes the continuation. Only j0_2, which receives
                    // it, or cancellation ends the wait.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = o_2.ON_RESUME
                        val cancelEvent = o_2.ON_PAUSE
                        val mutex = Mutex()
                        val newObserver = j0_2(startEvent, launchedJob, outerScope, cancelEvent, continuation, mutex, block)
                        observer.element = newObserver
                        lifecycle.a(newObserver)
                    }
                } finally {
                    // Runs on normal exit and on cancellation, so the launched job never outlives
                    // this call and the registered observer is always passed to lifecycle.f.
                    launchedJob.element?.cancel(null)
                    val registered = observer.element
                    if (registered != null) {
                        lifecycle.f(registered)
                    }
                }
            }

            1 -> {
                val selectedItem = capturedO as y0.z0_2
                val loading = capturedN as y0.z0_2
                setActionLoading(loading, true)
                try {
                    val repository = capturedL as Repository
                    val itemId = (capturedM as ActionItem).id
                    repository.execute(itemId)
                    selectedItem.value = null
                } catch (e: Exception) {
                    // Cancellation is rethrown so it ends the coroutine instead of being shown as
                    // an error message.
                    if (e is CancellationException) {
                        throw e
                    }
                    (capturedP as y0.z0_2).value = errorMessageOf(e)
                    // The selection is cleared on failure as well as on success.
                    selectedItem.value = null
                } finally {
                    setActionLoading(loading, false)
                }
            }

            2 -> {
                val inputState = capturedL as e0.j1_2
                try {
                    val source = capturedM as y0.z0_2
                    val flow = a3.u_2(l2_2(d5.j_2(source, 3), null))
                    val collector = e0.n0_2(inputState, capturedN as b3.k0_2, capturedO as x1_2, capturedP as b3.o_2, 0)
                    flow.c(collector)
                } finally {
                    // Runs even when collection is cancelled or throws.
                    e0.d1_2.r(inputState)
                }
            }

            3 -> {
                val requester = capturedL as b0.c_2
                val value = capturedM as b3.j0_2
                val textState = (capturedN as e0.j1_2).a
                val layout = (capturedO as q2_2).a
                val offsetMapping = capturedP as b3.a0_2
                val offset = offsetMapping.b(w2.v0_2.e(value.b))
                // An offset at or past the length of layout.a.a.g falls back to the previous
                // position. For example, with length 5 and offset 5, index 4 is used.
                val rect: s1.g_2 = if (offset < layout.a.a.g.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = e0.b2_2.b(textState.b, textState.g, textState.h)
                    // Only offset 0 on a zero-length layout reaches here. The result is a rect 1
                    // wide whose height is the lower 32 bits of the packed size.
                    s1.g_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }

            4 -> {
                val refreshCounter = capturedO as y0.h1_2
                val loading = capturedN as y0.z0_2
                loading.value = true
                try {
                    val repository = capturedL as Repository
                    val itemId = (capturedM as ApprovalItem).id
                    repository.call(false, ItemRequest(itemId, null, 8))
                    // The counter is bumped only after the call succeeds, so a failed request
                    // triggers no refresh.
                    refreshCounter.h(refreshCounter.g() + 1)
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    (capturedP as y0.z0_2).value = errorMessageOf(e)
                } finally {
                    loading.value = false
                }
            }

            5 -> {
                try {
                    val repository = capturedL as Repository
                    val taskId = (capturedM as Task).id
                    val task = withContext(Dispatchers.IO, TaskRequest(repository, taskId, null, 8)) as Task
                    applyTaskResult(capturedO as y0.h1_2, capturedP as y0.z0_2, task)
                } catch (e: Exception) {
                    val context = capturedN as Context
                    val message = e.message
                    // The fallback text is used when the exception carries no message.
                    showToast(context, message ?: "录用失败", 1)
                }
            }

            6 -> {
                val content = receiver as String
                val repository = capturedM as Repository
                val entryId = (capturedN as RatingEntry).id
                // If submitTicket throws, the target stays set and no toast is shown.
                repository.submitTicket("rating_appeal", content, entryId)
                val appealTarget = capturedP as y0.z0_2
                appealTarget.value = null
                Toast.makeText(capturedO as Context, "申诉已提交，可在我的客服查看", Toast.LENGTH_LONG).show()
            }

            7 -> {
                val refreshCounter = capturedO as y0.h1_2
                val loading = capturedN as y0.z0_2
                setRatingLoading(loading, true)
                try {
                    val repository = capturedL as Repository
                    val entryId = (capturedM as ReviewEntry).id
                    repository.call(false, ItemRequest(entryId, null, 9))
                    refreshCounter.h(refreshCounter.g() + 1)
                } catch (e: Exception) {
                    (capturedP as y0.z0_2).value = ratingErrorOf(e)
                } finally {
                    setRatingLoading(loading, false)
                }
            }

            8 -> {
                val refreshCounter = capturedP as y0.h1_2
                val content = receiver as String
                val repository = capturedM as Repository
                // The feedback ticket is sent with an empty id. If it throws, the dialog stays
                // open and the counter is unchanged.
                repository.submitTicket("feedback", content, "")
                val showFeedbackDialog = capturedN as y0.z0_2
                showFeedbackDialog.value = false
                (capturedO as y0.z0_2).value = true
                refreshCounter.h(refreshCounter.g() + 1)
            }

            9 -> {
                val refreshCounter = capturedP as y0.h1_2
                val content = receiver as String
                val repository = capturedM as Repository
                val taskId = (capturedN as Task).id
                repository.submitTicket("no_show", content, taskId)
                val reportTarget = capturedO as y0.z0_2
                reportTarget.value = null
                refreshCounter.h(refreshCounter.g() + 1)
            }

            10 -> {
                val fallbackMessage = "检查失败"
                val context = capturedM as Context
                val updateChecker = capturedL as UpdateChecker
                val checking = capturedN as y0.z0_2
                setCheckingUpdate(checking, true)
                try {
                    val info = withContext(Dispatchers.IO, q_2(updateChecker, null, 3)) as UpdateInfo
                    (capturedO as y0.z0_2).value = info
                    // The update dialog appears only when the check succeeded and the version is
                    // newer. Every other outcome shows a toast.
                    if (info.success && UpdateChecker.isNewer(info)) {
                        setUpdateDialogVisible(capturedP as y0.z0_2, true)
                    } else {
                        val message = if (info.success) {
                            "已是最新 " + info.version
                        } else {
                            info.message ?: "检查失败"
                        }
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    val message = e.message
                    Toast.makeText(context, message ?: fallbackMessage, Toast.LENGTH_SHORT).show()
                } finally {
                    // Resets the checking flag on success, failure and cancellation alike.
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
                if (m0.d_2.a) {
                    scope.launch(block = a0.l_2(sessionHolder, inputMethodManager, null, 8))
                }
                // The callback receives the session before sessionHolder.c is assigned.
                val onSessionStarted = capturedN as ((n0.r_2) -> Unit)?
                onSessionStarted?.invoke(session)
                // sessionHolder.c holds the session only while host.a runs. The finally clears it
                // even if host.a throws.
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
                a3_2.e(pointerScope, gesture)
            }

            else -> {
                val scope = receiver as CoroutineScope
                val callingJob = scope.coroutineContext.job
                val recomposer = capturedN as c2_2
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // Any state ordered at or before ShuttingDown is rejected, so a stopped
                    // recomposer cannot be restarted here.
                    if ((recomposer.u.value as z1_2).compareTo(z1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // Recording the calling job under the lock makes a second concurrent run fail
                    // with "already running".
                    recomposer.d = callingJob
                    recomposer.y()
                }
                val applyObserverHandle: c.h0_2 = k1.h_2.d(y2_2(1, recomposer))
                val info = recomposer.y
                // Adds this recomposer's info to the running set unless it is already present.
                val runningRecomposers = c2_2.z
                // Lock-free update of the shared set: re-read, build a new value and retry while
                // the compare-and-set fails. Another thread may have swapped the value in between.
                // If info is already present the loop breaks without writing anything.
                do {
                    val current = runningRecomposers.value as e1.c_2
                    val endOfChain = f1.b_2.a
                    val links = current.h
                    val updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        // Empty set: info becomes both first and last, with both of its links set
                        // to endOfChain.
                        e1.c_2(info, info, links.a(info, e1.a_2(endOfChain, endOfChain)))
                    } else {
                        val last = current.g
                        val lastLinks = links.get(last) as e1.a_2
                        // Appending: the old last entry's next link is set to info, and info gets
                        // last as its previous link and endOfChain as its next. With [A] this
                        // gives first=A, last=info.
                        e1.c_2(current.f, info, links.a(last, e1.a_2(lastLinks.a, info)).a(info, e1.a_2(last, endOfChain)))
                    }
                    if (current === updated) {
                        break
                    }
                } while (!runningRecomposers.i(current, updated))
                try {
                    // Take the list under the lock, then call t() outside it so those calls never
                    // run while holding recomposer.c.
                    val compositions = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as y0.x_2).t()
                    }
                    // coroutineScope does not return until every child it launches has completed.
                    coroutineScope(l0_2(capturedO as b2_2, capturedP as m2.e1_2, null, 27))
                } finally {
                    // Runs on every exit, including cancellation or failure of the coroutineScope
                    // below.
                    applyObserverHandle.b()
                    synchronized(recomposer.c) {
                        // Clear the slot only if it still holds this run's job, so a later run's
                        // job is never cleared.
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
}
