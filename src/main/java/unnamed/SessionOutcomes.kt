package unnamed

// Outcomes of the authority session bootstrap that are not a resolved session state: the server
// refused the sign-in (HTTP 401), or no usable session came back (network failure, empty body, or
// a body the session contract rejects).

object SessionUnauthorized {
    val INSTANCE: SessionUnauthorized get() = this
}

object SessionUnavailable {
    val INSTANCE: SessionUnavailable get() = this
}
