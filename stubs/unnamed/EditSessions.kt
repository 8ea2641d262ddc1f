// Stand-in: Compose foundation's text field edit session and undo under renamed names. An
// EditSession takes edits (edit), which wait until commitPending makes the last one its pending
// edit (pendingEdit: the text and its selection); its undo listener may record it, and isCommitted
// says the session is done. SelectionRange is a TextRange (packed start and end), collapsed when
// both are equal. DefaultUndoListener keeps the recorded undo steps, written in its work context
// (UndoDispatchBlock running an UndoRecordBlock there).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class SelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = TextRange.start(packed) == TextRange.end(packed)
    }
}

class EditSession(@JvmField var undoListener: Any? = null) {
    private var staged: Pair<CharSequence, SelectionRange>? = null
    private var pending: Pair<CharSequence, SelectionRange>? = null

    @JvmField
    var isCommitted = false

    fun edit(text: CharSequence, selection: Long) {
        staged = Pair(text, SelectionRange(selection))
    }

    fun commitPending() {
        staged?.let { pending = it }
        staged = null
    }

    companion object {
        @JvmStatic
        fun pendingEdit(session: EditSession): Pair<CharSequence, SelectionRange>? = session.pending
    }
}

class DefaultUndoListener(@JvmField val workContext: CoroutineContext = Dispatchers.Main) {
    @JvmField
    val steps = mutableListOf<Pair<CharSequence, Long>>()
}

/** Records the text and selection as an undo step of the listener. */
class UndoRecordBlock(
    private val selection: Long,
    private val listener: DefaultUndoListener,
    private val text: CharSequence,
    completion: Continuation<*>?,
) {
    fun run() {
        listener.steps.add(Pair(text, selection))
    }
}

/** Runs the record block in the listener's work context (the block withContext is given). */
class UndoDispatchBlock(
    private val listener: DefaultUndoListener,
    private val record: UndoRecordBlock,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        record.run()
    }
}
