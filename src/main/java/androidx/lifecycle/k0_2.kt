package androidx.lifecycle

import android.content.Context
import android.widget.Toast
import app.ui2.CardScreensKt.toErrorMessage as errorMessageOf
import app.ui2.JobViewsKt.showToast
import app.api.ApiCallContinuation
import app.api.ApkInstaller
import app.api.AppLatestInfo
import app.api.ChatMessage
import app.api.JobActionCall
import app.api.MatchInteraction
import app.api.Repository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.dto.CreditRatingDto
import app.dto.MutationTaskDto
import app.dto.PublicationTaskDto
import app.ui2.CardScreensKt.toErrorMessage as ratingErrorOf
import app.interaction.RecruitmentScreensKt.replaceEntry as applyTaskResult

// Coroutine bodies selected by caseIndex.
class k0_2 : a6.p_2 {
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
     * The receiver is read as a String in branches 6, 8 and 9. All other branches ignore it.
     */
    suspend fun invoke(receiver: Any?) {
        when (this.caseIndex) {
            1 -> {
                val selectedItem = capturedO as y0.z0_2<Any?>
                val loading = capturedN as y0.z0_2<Any?>
                setActionLoading(loading, true)
                try {
                    val repository = capturedL as Repository
                    val itemId = (capturedM as ChatMessage).id
                    repository.deleteMessage(itemId)
                    selectedItem.value = null
                } catch (e: Exception) {
                    // Cancellation is rethrown so it ends the coroutine instead of being shown as
                    // an error message.
                    if (e is CancellationException) {
                        throw e
                    }
                    (capturedP as y0.z0_2<Any?>).value = errorMessageOf(e)
                    // The selection is cleared on failure as well as on success.
                    selectedItem.value = null
                } finally {
                    setActionLoading(loading, false)
                }
            }

            4 -> {
                val refreshCounter = capturedO as y0.h1_2
                val loading = capturedN as y0.z0_2<Any?>
                loading.value = true
                try {
                    val repository = capturedL as Repository
                    val itemId = (capturedM as MutationTaskDto).id
                    repository.call(false, ApiCallContinuation(itemId, null, 8))
                    // The counter is bumped only after the call succeeds, so a failed request
                    // triggers no refresh.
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
                    val task = withContext(Dispatchers.IO, JobActionCall(repository, taskId, null, 8) as suspend CoroutineScope.() -> Any?) as MatchInteraction
                    applyTaskResult(capturedO as y0.h1_2, capturedP as y0.z0_2<Any?>, task)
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
                val entryId = (capturedN as CreditRatingDto).id
                // If submitTicket throws, the target stays set and no toast is shown.
                repository.submitTicket("rating_appeal", content, entryId)
                val appealTarget = capturedP as y0.z0_2<Any?>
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
                    refreshCounter.h(refreshCounter.g() + 1)
                } catch (e: Exception) {
                    (capturedP as y0.z0_2<Any?>).value = ratingErrorOf(e)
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
                repository.submitTicket("no_show", content, taskId)
                val reportTarget = capturedO as y0.z0_2<Any?>
                reportTarget.value = null
                refreshCounter.h(refreshCounter.g() + 1)
            }

            10 -> {
                val fallbackMessage = "检查失败"
                val context = capturedM as Context
                val updateChecker = capturedL as ApkInstaller
                val checking = capturedN as y0.z0_2<Any?>
                setCheckingUpdate(checking, true)
                try {
                    val info = withContext(Dispatchers.IO, SuspendTask(updateChecker, null, 3) as suspend CoroutineScope.() -> Any?) as AppLatestInfo
                    (capturedO as y0.z0_2<Any?>).value = info
                    // The update dialog appears only when the check succeeded and the version is
                    // newer. Every other outcome shows a toast.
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
                    val message = e.message
                    Toast.makeText(context, message ?: fallbackMessage, Toast.LENGTH_SHORT).show()
                } finally {
                    // Resets the checking flag on success, failure and cancellation alike.
                    setCheckingUpdate(checking, false)
                }
            }

            // Kinds 0, 2, 3, 11, 12 and 13 were library lambdas that R8 merged into this class
            // (repeatOnLifecycle, a text field's input session, pointer input, the Recomposer's
            // run loop). Nothing in this build creates them: those libraries run their own code.
            else -> throw IllegalStateException("k0_2 kind $caseIndex is not app code")
        }
    }

    // As a launched block the receiver is the scope; as a submit action it is the entered text.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { invoke(p1) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// The screens' boolean state setters.
private fun setActionLoading(state: y0.z0_2<Any?>, value: Boolean) {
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
