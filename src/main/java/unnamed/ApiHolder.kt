package unnamed

/** Holds one of the app's backend API services; callers cast [api] to the interface they need. */
interface ApiHolder {
    val api: Any?
}
