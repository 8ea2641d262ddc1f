package unnamed

/**
 * Body of an ask-me-again submission: the chosen action and, for "request_explanation" only, a
 * request id (null for other actions).
 */
data class AskMeAgainInput(
    @p97("action") val action: String,
    @p97("requestId") val requestId: String?,
)

/** The name the submitting view model builds the same body under. */
typealias AskMeAgainRequest = AskMeAgainInput
