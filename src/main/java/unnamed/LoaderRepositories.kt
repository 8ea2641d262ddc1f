package unnamed

import com.example.annaya.mvp.parentintelligence.api.AskMeAgainApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
 * One backend read, mapped to the caller's result type: kinds 6, 7, 9 and 14 run ApiCoroutine2's
 * loads of the same kind (the ask-me-again state, a session's feedback availability, a class's
 * sessions, a join grant), 15 a request. Transport failures give the unavailable result.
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

    /** ApiCoroutine2 7, the feedback availability's load, through the client's AssessmentApi. */
    private suspend fun availability(): AvailabilityResult? =
        kotlinx.coroutines.coroutineScope { runBlockIn(this, ApiCoroutine2(ApiRepository((source as ServiceClient).service), id, null, 7)) } as AvailabilityResult?

    /** ApiCoroutine2 9, a class's sessions' load, through the repository's AttendanceApi. */
    private suspend fun sessions(): SessionsResult =
        kotlinx.coroutines.coroutineScope { runBlockIn(this, ApiCoroutine2(ServiceRepository((source as SessionRepository).attendanceApi), id, null, 9)) } as SessionsResult

    /** ApiCoroutine2 14, a class's join grant, through the repository's ClassApi; its results under JoinGrant names. */
    private suspend fun joinGrant(): JoinGrantResult =
        when (val outcome = kotlinx.coroutines.coroutineScope { runBlockIn(this, ApiCoroutine2(ServiceRepository((source as SessionRepository).classApi), id, null, 14)) }) {
            is ClassesLoaded -> JoinGrantIssued(outcome.classes)
            ClassesUnauthorized -> JoinGrantUnauthorized
            ClassesForbidden -> JoinGrantForbidden
            is ClassesError -> JoinGrantFailed(outcome.message)
            else -> JoinGrantUnavailable
        }
}
