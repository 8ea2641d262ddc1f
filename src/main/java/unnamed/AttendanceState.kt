package unnamed

/**
 * The attendance route's screen state (AttendanceViewModel.state): [loading] while the sessions are
 * read, then the backend's [sessions] response body, or an [error] message; [session] the detail of
 * the session opened from the list.
 */
class AttendanceState(
    @JvmField val loading: Boolean,
    @JvmField val sessions: Any?,
    @JvmField val error: String?,
    @JvmField val session: Any? = null,
)
