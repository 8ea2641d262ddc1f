package unnamed

// What the MGLAS observation calls give: the states the observation screen shows (UiState, so a
// load's and a consent switch's outcome write the same screen state).

/** An MGLAS request that failed with a message the screen shows. */
data class MglasError(val message: String) : UiState

/** The server refused the caller's sign-in (401). */
object MglasUnauthorized : UiState

/** The signed-in user may not see this session (403). */
object MglasForbidden : UiState

/** The service could not be reached or answered with another error. */
object MglasUnavailable : UiState

/** A 2xx eligibility reply: the session's observation eligibility as the body gives it. */
data class MglasEligibility(val eligibility: Any) : UiState

/** A 2xx analytics reply: the session's participation analytics as the body gives it. */
data class MglasAnalytics(val analytics: Any) : UiState

/** The consent the backend keeps for the session, once withdrawn. */
data class MglasConsent(val consent: Any?) : UiState

/** The session's observation grant, read once consent is given. */
data class MglasGrant(val grant: Any?) : UiState
