package unnamed

import com.example.annaya.mvp.assessment.AssessmentApi
import com.example.annaya.mvp.attendance.AttendanceApi
import com.example.annaya.mvp.classes.ClassApi
import com.example.annaya.mvp.parentintelligence.api.AskMeAgainApi
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Response

// The repositories the screen loaders call on the IO dispatcher, and the calls they make
// (IoCall, RepositoryCall: block objects invoked as invoke(scope, continuation)).

/** Lists, details and summarizes remote actions; each gives an ActionResult. */
interface RemoteActionRepository {
    suspend fun list(id: String?): ActionResult

    suspend fun detail(id: String?): ActionResult

    suspend fun summary(id: String?): ActionResult
}

/** Loads one request; gives a RequestResult. */
interface RequestRepository {
    suspend fun load(id: String?): RequestResult
}

/** Class sessions and join grants through the attendance and class services. */
interface SessionRepository {
    /** The AttendanceApi for sessions. */
    val attendanceApi: Any?

    /** The ClassApi for join grants. */
    val classApi: Any?

    companion object {
        @JvmField
        val INSTANCE = Sessions()
    }

    /** The app-wide list of a student's sessions. */
    class Sessions {
        /**
         * The student's sessions. Where they come from is not in the first commit, so no session
         * is known and the list is empty.
         */
        fun fetchSessions(studentId: String?, continuation: Continuation<*>): Any? = emptyList<SessionItem>()
    }
}

/** A class session and its status ("Scheduled", "InProgress", ...). */
data class SessionItem(@JvmField val id: String?, @JvmField val status: String?)

/** The parent's "ask me again" prompts through AskMeAgainApi. */
interface AskMeAgainClient {
    val api: Any?
}

/** Kind 0 lists, 1 details and 2 summarizes through the repository. */
class RepositoryCall(private val repository: RemoteActionRepository, private val id: String?, continuation: Continuation<*>?, @JvmField val kind: Int) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val call: suspend () -> Any? = {
            when (kind) {
                0 -> repository.list(id)
                1 -> repository.detail(id)
                else -> repository.summary(id)
            }
        }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/**
 * One backend read, mapped to the caller's result type: kind 6 the ask-me-again state (ApiCoroutine2 6), 7 a
 * session's feedback availability, 9 a class's sessions, 14 a join grant, 15 a request. Transport
 * failures give the unavailable result. A 2xx reply's body has no mapping yet, so it ends as the
 * same failure the other loaders give.
 */
class IoCall(private val source: Any?, private val id: String?, continuation: Continuation<*>?, @JvmField val kind: Int) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val call: suspend () -> Any? = {
            when (kind) {
                6 -> askMeAgainState()
                7 -> availability()
                9 -> sessions()
                14 -> joinGrant()
                else -> (source as RequestRepository).load(id)
            }
        }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /** ApiCoroutine2 6, the ask-me-again state's load. */
    private suspend fun askMeAgainState(): AskMeAgainResult =
        kotlinx.coroutines.coroutineScope { runBlockIn(this, ApiCoroutine2(source, id, null, 6)) } as AskMeAgainResult

    private suspend fun availability(): AvailabilityResult? = try {
        val response = ((source as ServiceClient).service as AssessmentApi).getAvailability(id!!)
        if (!response.isSuccessful) {
            availabilityError(response)
        } else {
            AvailabilityRejected("empty_body", "Empty availability response.")
        }
    } catch (e: IOException) {
        null
    } catch (e: HttpStatusException) {
        null
    } catch (e: IllegalArgumentException) {
        AvailabilityRejected("malformed_response", "Malformed availability response.")
    } catch (e: IllegalStateException) {
        AvailabilityRejected("malformed_response", "Malformed availability response.")
    } catch (e: RuntimeException) {
        null
    }

    /** 401, 403, 404, 409 and 413 have their own results; others are refused with the status. */
    private fun availabilityError(response: Response<*>): AvailabilityResult {
        response.errorBody()?.close()
        return when (val code = response.code()) {
            401 -> AvailabilityUnauthorized
            403 -> AvailabilityForbidden
            404 -> AvailabilityNotFound
            409 -> AvailabilityConflict
            413 -> AvailabilityTooLarge
            else -> AvailabilityRejected("http_$code", "Availability request failed: $code")
        }
    }

    private suspend fun sessions(): SessionsResult = try {
        val response = ((source as SessionRepository).attendanceApi as AttendanceApi).getSessions(id!!, null, 20)
        if (!response.isSuccessful) {
            when (response.code()) {
                401 -> SessionsUnauthorized
                403 -> SessionsForbidden
                else -> SessionsUnavailable
            }
        } else {
            SessionsError("Empty sessions response.")
        }
    } catch (e: IOException) {
        SessionsUnavailable
    } catch (e: HttpStatusException) {
        SessionsUnavailable
    } catch (e: IllegalArgumentException) {
        SessionsError("Malformed sessions response.")
    } catch (e: IllegalStateException) {
        SessionsError("Malformed sessions response.")
    } catch (e: RuntimeException) {
        SessionsError("Sessions service failed.")
    }

    /** Each call sends a new idempotency key. */
    private suspend fun joinGrant(): JoinGrantResult = try {
        val response = ((source as SessionRepository).classApi as ClassApi).getJoinGrant(id!!, UUID.randomUUID().toString())
        if (!response.isSuccessful) {
            when (response.code()) {
                401 -> JoinGrantUnauthorized
                409 -> JoinGrantFailed("Join not allowed.")
                403 -> JoinGrantForbidden
                404 -> JoinGrantFailed("Class not found.")
                else -> JoinGrantUnavailable
            }
        } else {
            response.body()?.let { JoinGrantIssued(it) } ?: JoinGrantFailed("Empty join grant.")
        }
    } catch (e: IOException) {
        JoinGrantUnavailable
    } catch (e: HttpStatusException) {
        JoinGrantUnavailable
    } catch (e: RuntimeException) {
        JoinGrantFailed("Join grant service failed.")
    }
}
