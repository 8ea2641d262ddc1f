/*
 * Fetches four kinds of class data for one class key through the client's api and turns each
 * outcome into a plain result value instead of throwing. All four methods take the same steps:
 * call the endpoint, map a failing status to Unauthorized, Forbidden or RequestFailure, and wrap a
 * non-null body in Fetched. A null body or a caught exception becomes RequestFailure or a
 * FetchError with a method-specific message. Callers get Any back and must check its type.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class ParentIntelligenceFetch(
    private val service: ParentIntelligenceClient,
    private val classKey: String,
) {
    suspend fun fetchNextBestAction(): Any =
        try {
            // Network or parsing failures thrown here land in the catch clauses below; a returned
            // response is checked by status first.
            val response = service.api.getNextBestAction(classKey)
            if (!response.isSuccessful) {
                // Only 401 and 403 get their own results; any other failing status, such as 404 or
                // 500, becomes RequestFailure.
                when (response.code()) {
                    401 -> Unauthorized
                    403 -> Forbidden
                    else -> RequestFailure
                }
            } else {
                // A success with a null body is not Fetched; it becomes FetchError.
                response.body()?.let { Fetched(it) } ?: FetchError("Empty next best action response.")
            }
        } catch (e: IOException) {
            // Transport errors share RequestFailure with non-auth status failures, so callers
            // cannot tell them apart.
            RequestFailure
        } catch (e: NetworkException) {
            RequestFailure
        } catch (e: IllegalArgumentException) {
            FetchError("Malformed next best action response.")
        } catch (e: CancellationException) {
            // Kotlin's CancellationException is an IllegalStateException, so this rethrow must
            // stay above the IllegalStateException and RuntimeException clauses, or a cancelled
            // coroutine would come back as a FetchError.
            throw e
        } catch (e: IllegalStateException) {
            FetchError("Malformed next best action response.")
        } catch (e: RuntimeException) {
            // Last clause, catching the remaining runtime failures; the narrower types above must
            // stay before it.
            FetchError("Next best action service failed.")
        }

    /**
     * Same steps and catch order as fetchNextBestAction, for the class pulse endpoint and its
     * messages.
     */
    suspend fun fetchClassPulse(): Any =
        try {
            val response = service.api.getClassPulse(classKey)
            if (!response.isSuccessful) {
                when (response.code()) {
                    401 -> Unauthorized
                    403 -> Forbidden
                    else -> RequestFailure
                }
            } else {
                response.body()?.let { Fetched(it) } ?: FetchError("Empty class pulse response.")
            }
        } catch (e: IOException) {
            RequestFailure
        } catch (e: NetworkException) {
            RequestFailure
        } catch (e: IllegalArgumentException) {
            FetchError("Malformed class pulse response.")
        } catch (e: CancellationException) {
            // Must come before the IllegalStateException catch, as in fetchNextBestAction.
            throw e
        } catch (e: IllegalStateException) {
            FetchError("Malformed class pulse response.")
        } catch (e: RuntimeException) {
            FetchError("Class pulse service failed.")
        }

    /**
     * Same mapping again; only the endpoint and message texts differ.
     */
    suspend fun fetchLearningMomentum(): Any =
        try {
            val response = service.api.getLearningMomentum(classKey)
            if (!response.isSuccessful) {
                when (response.code()) {
                    401 -> Unauthorized
                    403 -> Forbidden
                    else -> RequestFailure
                }
            } else {
                response.body()?.let { Fetched(it) } ?: FetchError("Empty learning momentum response.")
            }
        } catch (e: IOException) {
            RequestFailure
        } catch (e: NetworkException) {
            RequestFailure
        } catch (e: IllegalArgumentException) {
            FetchError("Malformed learning momentum response.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            FetchError("Malformed learning momentum response.")
        } catch (e: RuntimeException) {
            FetchError("Learning momentum service failed.")
        }

    /**
     * Same mapping for the class note endpoint; its catch order must match the others.
     */
    suspend fun fetchClassNote(): Any =
        try {
            val response = service.api.getClassNote(classKey)
            if (!response.isSuccessful) {
                when (response.code()) {
                    401 -> Unauthorized
                    403 -> Forbidden
                    else -> RequestFailure
                }
            } else {
                response.body()?.let { Fetched(it) } ?: FetchError("Empty class note response.")
            }
        } catch (e: IOException) {
            RequestFailure
        } catch (e: NetworkException) {
            RequestFailure
        } catch (e: IllegalArgumentException) {
            FetchError("Malformed class note response.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            FetchError("Malformed class note response.")
        } catch (e: RuntimeException) {
            FetchError("Class note service failed.")
        }
}
