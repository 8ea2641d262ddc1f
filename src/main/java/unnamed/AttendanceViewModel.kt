package unnamed

import com.example.annaya.mvp.attendance.AttendanceApi
import java.io.IOException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The attendance route's view model: [state] holds the attendance sessions the backend lists for a
 * role (AttendanceApi.getSessions through ApiCoroutine2 9, the first commit's sessions load),
 * loaded by [refresh] (the route's effect, as a TopicLoader, and its retry), and the detail of a
 * session [openSession] opens. With no backend client every load ends with the service unavailable.
 */
class AttendanceViewModel(private val api: AttendanceApi?) : ViewModelInstance(), TopicLoader {
    @JvmField
    val state = StateCell(AttendanceState(false, null, null))

    override fun refresh(role: String) {
        val api = api
        if (api == null) {
            state.setValue(AttendanceState(false, null, "Attendance service unavailable."))
            return
        }
        state.setValue(AttendanceState(true, null, null))
        ReviewCache.scopeOf(this).launch {
            state.setValue(when (val outcome = coroutineScope { runBlockIn(this, ApiCoroutine2(ServiceRepository(api), role, null, 9)) }) {
                is SessionsLoaded -> AttendanceState(false, outcome.sessions, null)
                is SessionsFailed -> AttendanceState(false, null, outcome.message)
                SessionsUnauthorized -> AttendanceState(false, null, "Sign in again to see attendance.")
                SessionsForbidden -> AttendanceState(false, null, "You don't have access to attendance.")
                else -> AttendanceState(false, null, "Attendance service unavailable.")
            })
        }
    }

    /**
     * Opens a listed session (the list's tap): its detail (AttendanceApi.getSessionDetail) shows
     * with the list, or the load's error.
     */
    fun openSession(session: Any?) {
        val api = api ?: return
        val listed = state.value as AttendanceState
        val id = (session as? Map<*, *>)?.let { it["id"] ?: it["reference"] } ?: return
        load({ api.getSessionDetail(id.toString()) }) { AttendanceState(false, listed.sessions, null, it) }
    }

    /** Runs a call of the attendance service: a 2xx body becomes the state [loaded] makes of it, else the error. */
    private fun load(call: suspend () -> Response<Any>, loaded: (Any?) -> AttendanceState) {
        ReviewCache.scopeOf(this).launch {
            val next = try {
                val response = call()
                if (response.isSuccessful) {
                    loaded(response.body())
                } else {
                    response.errorBody()?.close()
                    AttendanceState(false, (state.value as AttendanceState).sessions, "Attendance request failed: ${response.code()}")
                }
            } catch (e: IOException) {
                AttendanceState(false, (state.value as AttendanceState).sessions, "Attendance service unavailable.")
            }
            state.setValue(next)
        }
    }

    companion object {
        /** Makes the view model with the AttendanceApi of the app's backend client, if there is one. */
        @JvmField
        val FACTORY: ModelFactory = ui3(0).apply {
            a(AttendanceViewModel::class, Transform {
                val client = ApiClientFactory.createService() as? ApiClient
                AttendanceViewModel(client?.retrofit?.create(AttendanceApi::class.java))
            })
        }.b()
    }
}
