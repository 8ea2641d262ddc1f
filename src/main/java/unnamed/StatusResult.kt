package unnamed

/** Outcome of a payment status or timeline fetch (PaymentStatusFetcher). */
sealed class StatusResult {
    /** 401: the caller signs in again and retries. */
    object RetryAfterAuth : StatusResult()

    /** 403: final. */
    object AuthFail : StatusResult()

    /** A network or server failure the caller retries without telling the user. */
    object RetrySilently : StatusResult()

    /** A failure shown to the user. */
    data class Error(val message: String) : StatusResult()

    /** The payment's status record. */
    data class Status(val status: Any) : StatusResult()

    /** The payment's timeline entries. */
    data class Success(val timeline: List<Any>) : StatusResult()
}
