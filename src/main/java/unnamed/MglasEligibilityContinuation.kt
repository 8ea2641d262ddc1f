/*
 * Asks the Mglas API for either observation eligibility or participation analytics for one session
 * and maps every outcome to a result object. A successful body is wrapped, and 401 or 403 become
 * the unauthorized or forbidden markers. A 404 becomes an MglasError, and any other status becomes
 * MglasUnavailable. Thrown exceptions are also mapped to these results, except for cancellation,
 * which is rethrown.
 */
package unnamed

import com.example.annaya.mvp.mglas.MglasApi

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class MglasEligibilityContinuation(
    private val owner: MglasRepository,

    private val sessionId: String,

    // 0 = observation
    // 1 = analytics
    private val requestKind: Int
) {

    suspend fun run(): Any {

        // Any requestKind other than 0 goes to analytics, so an unknown value never fails here.
        return if (requestKind == 0) {
            observationEligibility()
        } else {
            participationAnalytics()
        }
    }

    /*
     * -------------------------
     * OBSERVATION ELIGIBILITY
     * -------------------------
     */

    private suspend fun observationEligibility(): Any {

        try {

            val response =
                (owner.api as MglasApi).getObservationEligibility(sessionId)

            if (response.isSuccessful) {

                // A successful response with a null body is reported as an error rather than as a
                // result with no data.
                return response.body()?.let { MglasEligibility(it) } ?: MglasError("Empty eligibility response.")
            }

            when (response.code()) {

                401 -> return MglasUnauthorized

                403 -> return MglasForbidden
            }

            // Example: a 500 status misses 401, 403 and 404, so it gives MglasUnavailable.
            return if (response.code() == 404) {

                MglasError("Session not found.")

            } else {

                MglasUnavailable
            }

        } catch (e: IOException) {

            // Network failures are reported as unavailable, just like unexpected HTTP statuses.
            return MglasUnavailable

        } catch (e: ApiException) {

            return MglasUnavailable

        } catch (e: IllegalArgumentException) {

            return MglasError("Malformed eligibility response.")

        } catch (e: CancellationException) {

            // This catch must stay before the IllegalStateException catch: CancellationException
            // is a subclass of IllegalStateException and would otherwise become a "malformed"
            // error instead of cancelling the coroutine.
            throw e

        } catch (e: IllegalStateException) {

            return MglasError("Malformed eligibility response.")

        } catch (e: RuntimeException) {

            // RuntimeException is caught last, so it only receives runtime failures that none of
            // the more specific catches above took.
            return MglasError("Observation eligibility service failed.")
        }
    }

    /*
     * -------------------------
     * PARTICIPATION ANALYTICS
     * -------------------------
     */

    private suspend fun participationAnalytics(): Any {

        try {

            val response =
                (owner.api as MglasApi).getParticipationAnalytics(sessionId)

            if (response.isSuccessful) {

                // Mirrors the eligibility path, with analytics-specific error texts.
                return response.body()?.let { MglasAnalytics(it) } ?: MglasError("Empty analytics response.")
            }

            when (response.code()) {

                401 -> return MglasUnauthorized

                403 -> return MglasForbidden
            }

            return if (response.code() == 404) {

                MglasError("Analytics not found.")

            } else {

                MglasUnavailable
            }

        } catch (e: IOException) {

            return MglasUnavailable

        } catch (e: ApiException) {

            return MglasUnavailable

        } catch (e: CancellationException) {

            // Rethrown before the RuntimeException catch so that cancellation is not swallowed.
            throw e

        } catch (e: RuntimeException) {

            // This path has no IllegalArgumentException or IllegalStateException catches, so a
            // malformed response ends here with this generic message.
            return MglasError("Participation analytics service failed.")
        }
    }
}
