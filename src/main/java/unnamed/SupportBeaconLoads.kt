package unnamed

import com.example.annaya.mvp.support.api.SupportBeaconApi
import kotlinx.coroutines.coroutineScope

/**
 * A support request call's body (the first commit's list and create): the parent's requests, or
 * the request made (ScreenComposableLambda 7 shows nothing over it; the screen lists the requests).
 */
data class SupportBeaconLoaded(@JvmField val requests: Any?) : SupportResult

/**
 * The support beacon's calls through SupportBeaconApi: the requests' load
 * (PaymentHistoryCoroutine.listSupportRequests) and a new request (ApiCoroutine 26), each into the
 * view model's state (loading or submitting first; a refusal as an AvailabilityError, else
 * unavailable).
 */
object SupportBeaconLoads {
    @JvmStatic
    fun load(viewModel: SupportBeaconViewModel) = ParentScreens.send(SupportBeaconApi::class.java) { api ->
        viewModel.state.setValue(SupportLoading.instance)
        viewModel.state.setValue(requests(api).let { if (it is List<*>) SupportBeaconLoaded(it) else refusal(it) })
    }

    @JvmStatic
    fun submit(viewModel: SupportBeaconViewModel, studentId: String, message: String) = ParentScreens.send(SupportBeaconApi::class.java) { api ->
        viewModel.state.setValue(SupportSubmitting.instance)
        viewModel.state.setValue(create(api, mapOf("studentId" to studentId, "message" to message)).let { if (it is SupportBeaconLoaded) SupportIdle.instance else refusal(it) })
    }

    /** The user's support requests (PaymentHistoryCoroutine.listSupportRequests): their items, or the load's refusal. */
    @JvmStatic
    suspend fun requests(api: SupportBeaconApi?): Any? = if (api == null) SupportRequestsUnavailable
        else PaymentHistoryCoroutine(ApiRepository(api)).listSupportRequests().let { outcome ->
            if (outcome is SupportBeaconLoaded) ParentScreens.itemsOf(outcome.requests) else outcome
        }

    /** A new support request (ApiCoroutine 26): the request made, or its refusal. */
    @JvmStatic
    suspend fun create(api: SupportBeaconApi?, request: SupportRequestBody): Any? = if (api == null) SupportRequestsUnavailable
        else coroutineScope { runBlockIn(this, ApiCoroutine(ApiRepository(api), request, null, 26)) }

    private fun refusal(outcome: Any?): SupportCenterState = when (outcome) {
        is SupportUnauthorized -> AvailabilityError("401", "Please sign in again.")
        is SupportForbidden -> AvailabilityError("403", "You don't have access to support requests.")
        else -> SupportUnavailable.instance
    }
}
