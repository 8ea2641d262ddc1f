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
class ReviewViewModel(private val api: AttendanceApi?) : ViewModelInstance(), TopicLoader {
    @JvmField
    val state = StateCell(FourBytePeriod(false, null, null))

    override fun refresh(role: String) {
        val api = api
        if (api == null) {
            state.setValue(FourBytePeriod(false, null, "Attendance service unavailable."))
            return
        }
        state.setValue(FourBytePeriod(true, null, null))
        ReviewCache.scopeOf(this).launch {
            state.setValue(when (val outcome = coroutineScope { runBlockIn(this, ApiCoroutine2(ServiceRepository(api), role, null, 9)) }) {
                is SessionsLoaded -> FourBytePeriod(false, outcome.sessions, null)
                is SessionsFailed -> FourBytePeriod(false, null, outcome.message)
                SessionsUnauthorized -> FourBytePeriod(false, null, "Sign in again to see attendance.")
                SessionsForbidden -> FourBytePeriod(false, null, "You don't have access to attendance.")
                else -> FourBytePeriod(false, null, "Attendance service unavailable.")
            })
        }
    }

    /**
     * Opens a listed session (the list's tap): its detail (AttendanceApi.getSessionDetail) shows
     * with the list, or the load's error.
     */
    fun openSession(session: Any?) {
        val api = api ?: return
        val listed = state.value as FourBytePeriod
        val id = (session as? Map<*, *>)?.let { it["id"] ?: it["reference"] } ?: return
        load({ api.getSessionDetail(id.toString()) }) { FourBytePeriod(false, listed.sessions, null, it) }
    }

    /** Runs a call of the attendance service: a 2xx body becomes the state [loaded] makes of it, else the error. */
    private fun load(call: suspend () -> Response<Any>, loaded: (Any?) -> FourBytePeriod) {
        ReviewCache.scopeOf(this).launch {
            val next = try {
                val response = call()
                if (response.isSuccessful) {
                    loaded(response.body())
                } else {
                    response.errorBody()?.close()
                    FourBytePeriod(false, (state.value as FourBytePeriod).sessions, "Attendance request failed: ${response.code()}")
                }
            } catch (e: IOException) {
                FourBytePeriod(false, (state.value as FourBytePeriod).sessions, "Attendance service unavailable.")
            }
            state.setValue(next)
        }
    }

    companion object {
        /** Makes the view model with the AttendanceApi of the app's backend client, if there is one. */
        @JvmField
        val FACTORY: ModelFactory = ui3(0).apply {
            a(ReviewViewModel::class, Transform {
                val client = ApiClientFactory.createService() as? ApiClient
                ReviewViewModel(client?.retrofit?.create(AttendanceApi::class.java))
            })
        }.b()
    }
}
