/*
 * Classifies a selected range of text with the platform TextClassifier and keeps the latest result
 * in Compose state. classifyText rejects empty text and collapsed ranges. It then fetches or
 * lazily creates the shared classifier under lock inside the scope context and passes it to
 * classifyCached. classifyCached skips a repeat of the cached text and range, and otherwise stores
 * a fresh TextClassificationContext. The mutex guards the cache, while lock guards the classifier
 * field that the suggestion path in SegmentCacheTask also uses.
 */
package app.lanmebex

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.Locale as TextLocale
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import p0.w_2 as Settings

class TextClassifierHelper(
    val scope: CoroutineContext,
    val context: Context,
    val settings: Settings,
    val localeSettings: TextLocaleList?,
) {
    /**
     * This is replaced only while null, so a NO_OP fallback, once stored, stays for the helper's
     * lifetime.
     */
    var classifier: TextClassifier? = null

    val mutex = Mutex()

    /**
     * Only the last classification is kept. Alternating between two ranges therefore classifies
     * again on every switch.
     */
    val cache: MutableState<TextClassificationContext?> = mutableStateOf(null)

    val lock = Any()

    suspend fun classifyCached(
        text: CharSequence,
        range: TextRange,
        classifier: TextClassifier,
    ) {
        // Skip the request when the same text and range were already classified.
        val alreadyClassified = mutex.withLock {
            val cached = cache.value
            cached != null && range == cached.range && text == cached.text
        }
        if (alreadyClassified) {
            return
        }
        val request = TextClassification.Request
            .Builder(text, range.min, range.max)
            .setDefaultLocales(getLocaleList())
            .build()
        // The mutex is not held during this call, so other cache readers aren't blocked while the
        // classifier works.
        val classification = classifier.classifyText(request)
        mutex.withLock { cache.value = TextClassificationContext(text, range, classification) }
    }

    /**
     * Each Compose locale is converted in order. A null list falls back to the current locale
     * alone, while an empty non-null list yields an empty LocaleList.
     */
    fun getLocaleList(): LocaleList {
        val locales = localeSettings
        if (locales != null) {
            return LocaleList(*locales.map { it.platformLocale }.toTypedArray())
        }
        return LocaleList(TextLocale.current.platformLocale)
    }

    suspend fun classifyText(
        text: CharSequence,
        range: TextRange,
    ) {
        // A collapsed range has equal ends, for example 3..3, so there is nothing to classify.
        if (text.isEmpty() || range.collapsed) {
            return
        }
        withContext(scope) {
            val textClassifier = synchronized(lock) {
                classifier
                    ?: (context.getSystemService(TextClassificationManager::class.java)?.textClassifier
                        ?: TextClassifier.NO_OP)
                        .also { classifier = it }
            }
            classifyCached(text, range, textClassifier)
        }
    }
}
