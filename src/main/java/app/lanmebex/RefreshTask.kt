/*
 * Builds suspend blocks to run later: two read the manager's current selection and pass its text
 * and range to the manager's classifier helper, and one parks a request until someone resumes it.
 */
package app.lanmebex

import app.ui.SuspendedRequest
import kotlinx.coroutines.suspendCancellableCoroutine

fun classifySelection(manager: SelectionManager): suspend () -> Unit = {
    val selected = manager.selectedText()
    if (selected != null) {
        val text = selected.first
        val range = selected.second
        (manager.textClassifierHelper as TextClassifierHelper?)?.classifyText(text, range)
    }
}

/**
 * classificationDone is set even when nothing is selected or no helper exists, so it marks the
 * attempt finished rather than a successful result.
 */
fun classifyTextFieldSelection(manager: TextFieldSelectionManager): suspend () -> Unit = {
    manager.awaitReady()
    val selected = TextFieldSelectionManager.selectedText(manager)
    if (selected != null) {
        val text = selected.first
        val range = selected.second
        (manager.textClassifierHelper as TextClassifierHelper?)?.classifyText(text, range)
    }
    manager.classificationDone = true
}

fun awaitRequest(request: SuspendedRequest): suspend () -> Unit = {
    // Marks the request active and suspends until its continuation is resumed.
    suspendCancellableCoroutine<Unit> { continuation ->
        request.state.active.value = true
        // Whoever holds the request resumes this stored continuation; until then the coroutine
        // stays suspended, and cancelling it ends the wait early.
        request.continuation = continuation
    }
}
