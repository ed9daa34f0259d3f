/*
 * Holds three factories that capture their arguments and return suspend blocks. The first asks the
 * platform text classifier for a suggested selection and writes it back to a text field. The
 * second resolves a scroll target and drives a scroll session. The third checks size and directory
 * preconditions and then hands the segment writing to a downloader. The suggestion path reads and
 * lazily fills the helper's shared classifier field under helper.lock, just as
 * TextClassifierHelper.classifyText does.
 */
package app.lanmebex

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import app.common.CacheStore
import app.common.ScrollFinishAction
import app.download.SegmentDownloader
import app.gestures.ScrollConfig
import app.gestures.ScrollHandle
import app.gestures.ScrollNode
import app.gestures.ScrollSession
import app.handlers.ScrollUpdateHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Empty text or a collapsed range skips the classifier entirely. Otherwise the suggested range is
 * mapped and applied only while the field is unchanged.
 */
fun applySuggestedSelection(
    helper: TextClassifierHelper,
    text: String,
    range: TextRange,
    selection: TextRange?,
    manager: TextFieldSelectionManager,
    offsetMapping: b3.a0_2,
): suspend CoroutineScope.() -> Unit = {
    val suggested: TextRange? = if (text.isNotEmpty() && !range.collapsed) {
        // The classifier call runs in helper.scope rather than the caller's context, since
        // platform TextClassifier calls are not meant for the main thread.
        withContext(helper.scope) {
            // The first caller stores the system classifier, or NO_OP when the service is
            // unavailable, and later callers reuse that stored instance.
            val textClassifier = synchronized(helper.lock) {
                helper.classifier
                    ?: (helper.context.getSystemService(TextClassificationManager::class.java)?.textClassifier
                        ?: TextClassifier.NO_OP)
                        .also { helper.classifier = it }
            }
            val suggestion = textClassifier.suggestSelection(
                TextSelection.Request.Builder(text, range.min, range.max)
                    .setDefaultLocales(helper.getLocaleList())
                    .build()
            )
            // Indices are offsets into the classified text. For example, a request for 4..7 may
            // come back as 0..11 when the classifier widens it to a whole token.
            TextRange(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
        }
    } else {
        null
    }
    if (suggested != null) {
        // Each end is converted separately through offsetMapping.a, so the comparison and the
        // applied range use that mapping's offsets.
        val mapped = TextRange(offsetMapping.a(suggested.start), offsetMapping.a(suggested.end))
        // Apply only if the field still shows the classified text with the same mapping.
        if (mapped != selection &&
            manager.value.a.g == text &&
            offsetMapping === manager.offsetMapping
        ) {
            // A suggestion equal to the current selection is ignored. Otherwise the field gets a
            // new value with the mapped range, which is also recorded.
            manager.onValueChange(
                TextFieldSelectionManager.createTextFieldValue(manager.value.a, mapped)
            )
            manager.suggestedSelection = mapped
        }
    }
}

/**
 * The target is set before perform, so the update handler and finish action, which both receive
 * session, start with it in place.
 */
fun scrollToTarget(
    session: ScrollSession,
    node: ScrollNode,
    config: ScrollConfig,
    delta: Long,
    job: kotlinx.coroutines.Job,
): suspend ScrollHandle.() -> Unit = {
    session.target = ScrollNode.resolveTarget(node, config, delta)
    session.perform(
        ScrollUpdateHandler(node, session, job, this),
        ScrollFinishAction(node, session, config, 14),
    )
}

/**
 * Size 0 or 134217729 fails require with IllegalArgumentException before any download begins. The
 * directory check may create missing directories as a side effect, and the block returns whatever
 * writeSegments returns.
 */
fun buildSegmentCache(
    size: Long,
    store: CacheStore,
    cacheDir: File,
    target: File,
    key: String,
    downloader: SegmentDownloader,
): suspend CoroutineScope.() -> Any? = {
    // Size must be between 1 byte and 128 MiB.
    require(size in 1L..134217728L)
    require(cacheDir.isDirectory || cacheDir.mkdirs()) { "\u65e0\u6cd5\u521b\u5efa\u5206\u6bb5\u7f13\u5b58" }
    coroutineScope {
        downloader.writeSegments(size, store, target, cacheDir, key)
    }
}
