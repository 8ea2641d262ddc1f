package unnamed

// The parent learning note body's states (ScreenComposableLambda 4): idle before a booking is
// loaded, loading, the refusals, an error, the note editable or already shared.

interface NoteState
object NoteIdle : NoteState
object NoteLoading : NoteState
object NoteUnauthorized : NoteState
object NoteForbidden : NoteState
object NoteUnavailable : NoteState
data class NoteError(@JvmField val message: String) : NoteState
data class NoteEditable(@JvmField val note: Any?) : NoteState
data class NoteShared(@JvmField val note: Any?) : NoteState

/** Shares a booking's learning note with the parent. */
interface LearningNoteSource {
    fun share(bookingId: String, note: String)
}
