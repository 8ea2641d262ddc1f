/*
 * Asks a TextClassifier to adjust a selection within text and returns the suggested range. The
 * request carries the holder's default locales, and on API S or later it also asks for a
 * classification. If a classification comes back, it is stored in holder.selectionState under
 * holder.mutex. Otherwise holder.classifySelection runs for the new range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class SuggestSelectionCoroutine(
    val selection: TextRange,
    val holder: ClassifierHolder,
    val text: CharSequence
) {
    suspend fun suggest(classifier: TextClassifier): TextRange {
        val begin = selection.begin
        val end = selection.end

        val builder = TextSelection.Request.Builder(
            text,
            begin,
            end
        ).setDefaultLocales(holder.defaultLocales())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setIncludeTextClassification(true)
        }
        // This local shadows the selection property. begin and end were already read from the
        // property above.
        val selection = classifier.suggestSelection(
            builder.build()
        )

        val pack = textRangeOf(
            selection.selectionStartIndex,
            selection.selectionEndIndex
        )

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && selection.textClassification != null) {
            holder.mutex.withLock {
                holder.selectionState.value = SelectionState(
                    text,
                    pack,
                    selection.textClassification!!
                )
            }
            pack
        } else {
            holder.classifySelection(text, pack, classifier)
            pack
        }
    }
}
