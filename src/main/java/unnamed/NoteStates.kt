package unnamed

import com.example.annaya.mvp.parentintelligence.api.ParentIntelligenceApi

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

/**
 * A booking's parent learning note, as ScreenComposableLambda 4 shows it: [load] reads the
 * booking's notes (ParentIntelligenceApi), none yet making it editable and one shared; [share]
 * sends the note, which is then shared. Idle while no booking is named.
 */
class LearningNote(@JvmField val bookingReference: String) : LearningNoteSource {
    @JvmField
    val state = StateCell(NoteIdle)

    suspend fun load() {
        if (bookingReference.isBlank()) return
        state.setValue(NoteLoading)
        state.setValue(outcome { api -> api.listParentLearningNotes(bookingReference, 20) })
    }

    override fun share(bookingId: String, note: String) = ParentScreens.send(ParentIntelligenceApi::class.java) { _ ->
        state.setValue(NoteLoading)
        state.setValue(outcome { api -> api.createParentLearningNote(bookingId, mapOf("note" to note)) })
    }

    /** A reply as a note state: its notes (or the created one) read, or the refusal its status gives. */
    private suspend fun outcome(call: suspend (ParentIntelligenceApi) -> retrofit2.Response<Any>): NoteState {
        val api = serviceOf(ParentIntelligenceApi::class.java) ?: return NoteUnavailable
        val response = try {
            call(api)
        } catch (e: java.io.IOException) {
            return NoteUnavailable
        }
        return when {
            response.isSuccessful -> {
                val body = response.body()
                val notes = (body as? Map<*, *>)?.get("items") as? List<*>
                if (notes == null) NoteShared(body) else if (notes.isEmpty()) NoteEditable(null) else NoteShared(notes.first())
            }
            response.code() == 401 -> NoteUnauthorized
            response.code() == 403 -> NoteForbidden
            response.code() == 404 -> NoteUnavailable
            else -> NoteError("Failed to load the learning note (" + response.code() + ").")
        }
    }
}
