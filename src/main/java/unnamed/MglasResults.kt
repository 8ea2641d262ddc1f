package unnamed

/** An MGLAS request that failed with a message the screen shows. */
data class MglasError(val message: String)

/** The server refused the caller's sign-in (401). */
object MglasUnauthorized

/** The signed-in user may not see this session (403). */
object MglasForbidden

/** The service could not be reached or answered with another error. */
object MglasUnavailable
