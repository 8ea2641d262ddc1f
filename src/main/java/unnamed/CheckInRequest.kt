package unnamed

/**
 * Body of a student check-in submission: the student's note and the session it is for.
 */
data class CheckInRequest(
    @p97("note") val note: String,
    @p97("sessionId") val sessionId: String,
)
