/*
 * Commits a session's pending edit. When a listener is set and the pending text is non-empty with
 * a non-collapsed selection, it records the edit for undo on the listener's work context, then
 * marks the session committed.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun SessionFlagSuspend(session: EditSession) {
    session.commitPending()
    val pending = EditSession.pendingEdit(session)
    if (pending != null) {
        val text = pending.first
        val selection = pending.second.packed
        val listener = session.undoListener
        if (listener != null) {
            val undoListener = listener as DefaultUndoListener
            val shouldSkip = text.length == 0 || SelectionRange.isCollapsed(selection)
            if (!shouldSkip) {
                val undoBlock = UndoRecordBlock(selection, undoListener, text, null)
                withContext(undoListener.workContext, UndoDispatchBlock(undoListener, undoBlock, null))
            }
        }
    }
    session.isCommitted = true
}
