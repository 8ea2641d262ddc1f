// Stand-in: Compose foundation's platform text classification for a selection: the classified
// selection (SelectionState), the holder that keeps it behind a mutex (ClassifierHolder), and
// textRangeOf (TextRange(start, end)).
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The range start..end of a text. */
fun textRangeOf(start: Int, end: Int): TextRange = TextRange(TextRange.pack(start, end))

/** A text's selected range and what the classifier made of it. */
data class SelectionState(
    val text: CharSequence,
    val range: TextRange,
    val classification: TextClassification
)

/** Keeps the last classified selection; writes to it go under [mutex]. */
class ClassifierHolder {
    val mutex = Mutex()

    /** The last [SelectionState], or null before the first classification. */
    val selectionState = StateCell(null)

    /** The locales classification requests are made for: the user's, adjusted to this app. */
    fun defaultLocales(): LocaleList = LocaleList.getAdjustedDefault()

    /** Classifies [range] of [text] with [classifier] and keeps the result. */
    suspend fun classifySelection(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, range.begin, range.end)
            .setDefaultLocales(defaultLocales())
            .build()
        val classification = classifier.classifyText(request)
        mutex.withLock {
            selectionState.value = SelectionState(text, range, classification)
        }
    }
}
