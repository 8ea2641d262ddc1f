package unnamed

import com.example.annaya.mvp.parentintelligence.api.ParentIntelligenceApi

// The parent intelligence service for one class (ParentIntelligenceFetch), and the outcomes its
// fetches give when a call does not succeed.

class ParentIntelligenceClient(@JvmField val api: ParentIntelligenceApi)

/** The service answered 401. */
object Unauthorized

/** The service answered 403. */
object Forbidden

/** Any other failed status, or the request did not get through. */
object RequestFailure

/** A fetch's body, as the service answered it. */
data class Fetched(@JvmField val body: Any)

/** A failed fetch with the message to show. */
data class FetchError(@JvmField val message: String)
