package unnamed

import com.example.annaya.mvp.attendance.AttendanceApi
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The session loader's job (kind 1, the only one), launched by SessionViewModel.loadSession: shows
 * the loading state, reads the session through the attendance service on the IO dispatcher and
 * publishes what the reply gives. A cancelled job publishes nothing. 401 is signed out, 403 access
 * denied, 404 an error, other failures and transport errors no service. A 2xx reply's body has no
 * mapping yet, so it ends as an error, as the other loaders' do.
 */
class SessionLoadTask(
    private val repository: SessionRepository,
    private val sessionId: String?,
    private val viewModel: SessionViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val call: suspend () -> Any? = {
            viewModel.mutableState.updateState(null, SessionStateMapper.INSTANCE)
            val state = withContext(DispatcherContexts.io) { load() }
            viewModel.mutableState.updateState(null, state)
            UnitValue.INSTANCE
        }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(): SessionUiState {
        if (sessionId.isNullOrBlank()) return SessionError("Missing session.")
        return try {
            val response = (repository.attendanceApi as AttendanceApi).getSessionDetail(sessionId)
            if (!response.isSuccessful) {
                response.errorBody()?.close()
                when (response.code()) {
                    401 -> SignedOut
                    403 -> AccessDenied
                    404 -> SessionError("Session not found.")
                    else -> ServiceUnavailable
                }
            } else {
                SessionError("Empty session response.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            ServiceUnavailable
        } catch (e: HttpStatusException) {
            ServiceUnavailable
        } catch (e: IllegalArgumentException) {
            SessionError("Malformed session response.")
        } catch (e: IllegalStateException) {
            SessionError("Malformed session response.")
        }
    }
}
