package unnamed

import com.example.annaya.mvp.support.api.SupportBeaconApi

/** The parent's support requests, loaded (ScreenComposableLambda 7 shows nothing over them; the screen lists them). */
data class SupportBeaconLoaded(@JvmField val requests: Any?) : SupportCenterState

/**
 * The support beacon's calls through SupportBeaconApi: the requests' load and a new request,
 * each into the view model's state (loading or submitting first; a refusal as an
 * AvailabilityError, no service as unavailable).
 */
object SupportBeaconLoads {
    @JvmStatic
    fun load(viewModel: SupportBeaconViewModel) = ParentScreens.send(SupportBeaconApi::class.java) { api ->
        viewModel.state.setValue(SupportLoading.instance)
        viewModel.state.setValue(outcome(api) { ParentScreens.items(it.listRequests(null, null)).let { items -> if (items is List<*>) SupportBeaconLoaded(items) else refusal(items) } })
    }

    @JvmStatic
    fun submit(viewModel: SupportBeaconViewModel, studentId: String, message: String) = ParentScreens.send(SupportBeaconApi::class.java) { api ->
        viewModel.state.setValue(SupportSubmitting.instance)
        viewModel.state.setValue(outcome(api) {
            val response = it.createRequest(mapOf("studentId" to studentId, "message" to message))
            if (response.isSuccessful) SupportIdle.instance else refusal(ParentScreens.reply(response))
        })
    }

    private suspend fun outcome(api: SupportBeaconApi?, call: suspend (SupportBeaconApi) -> SupportCenterState): SupportCenterState =
        if (api == null) SupportUnavailable.instance else try {
            call(api)
        } catch (e: java.io.IOException) {
            SupportUnavailable.instance
        }

    private fun refusal(outcome: Any?): SupportCenterState = when (outcome) {
        Unauthorized -> AvailabilityError("401", "Please sign in again.")
        Forbidden -> AvailabilityError("403", "You don't have access to support requests.")
        else -> SupportUnavailable.instance
    }
}
