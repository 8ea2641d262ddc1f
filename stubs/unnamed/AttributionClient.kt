// Stand-in: the Privacy Sandbox measurement client (androidx.privacysandbox.ads
// MeasurementManager) under renamed names, handing on to Android's own
// android.adservices.measurement.MeasurementManager (API 33+).
package unnamed

import android.adservices.measurement.MeasurementManager
import android.annotation.SuppressLint
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class AttributionManager(private val manager: MeasurementManager) {
    /** registerSource(uri, event): suspends until the platform reports the outcome. */
    @SuppressLint("MissingPermission")
    @Suppress("UNCHECKED_CAST")
    fun registerAttributionSource(uri: Uri?, event: InputEvent?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = {
            suspendCancellableCoroutine<Any?> { done ->
                manager.registerSource(uri!!, event, Runnable::run, object : OutcomeReceiver<Any, Exception> {
                    override fun onResult(result: Any) = done.resumeWith(kotlin.Result.success(UnitValue.INSTANCE))
                    override fun onError(error: Exception) = done.resumeWith(kotlin.Result.failure(error))
                })
            }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

class AttributionClient(@JvmField val manager: AttributionManager)
