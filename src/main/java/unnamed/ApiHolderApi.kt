package unnamed

/** A holder of one backend API, read as its service (PaymentStatusFetcher casts it to PaymentApi). */
interface ApiHolderApi : ApiHolder {
    val service: Any?
        get() = api
}
